/*
 * Calls getTagName, discards its fixed string, then sets a fixed layout. sumValues returns one
 * constant long whatever its inputs, and checkFlag always returns true. getLabelName and readRate
 * also ignore their arguments and return constants.
 */
package junk0.hc5.pkdujfmfucwlf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jfnofedu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName(0.4791404F);
        setContentView(R.layout.junk0_hc5_pkdujfmfucwlf86_activity_jfnofedu6);
    }

    public static String getLabelName(long a) {
        return "qevky";
    }

    public static long sumValues(long a, double b, long c) {
        return -6376467126189153819L;
    }

    public static String getTagName(float a) {
        return "qkrirefw";
    }

    public static float readRate(String a, int b) {
        return 0.66634405F;
    }

    public static boolean checkFlag(int a) {
        return true;
    }
}
