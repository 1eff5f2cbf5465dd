/*
 * Calls getLabel, drops the string it returns, then inflates a fixed layout. getStartTime and
 * getEndTime return constant longs unrelated to each other or to any clock, and getLabel returns
 * one fixed string.
 */
package junk0.gnc8.oxlmpeej18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qmfxqaohx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.4893945F, "ejxloedd");
        setContentView(R.layout.junk0_gnc8_oxlmpeej18_activity_qmfxqaohx3);
    }

    public static long getStartTime() {
        return -8847556921993198798L;
    }

    public static long getEndTime(float a) {
        return -1029466262737939329L;
    }

    public static String getLabel(float a, String b) {
        return "tebgikryns";
    }
}
