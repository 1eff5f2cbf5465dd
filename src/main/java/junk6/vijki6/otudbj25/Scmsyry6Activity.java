/*
 * Activity that calls getKey with fixed arguments, discards the string and then shows its layout;
 * getKey and getCaption each return one literal regardless of arguments.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Scmsyry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-5244474114875347531L, -1904061873, 0.14417229287222877, true);
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_scmsyry6);
    }

    /**
     * The result is the same for every stamp, count, ratio and flag; nothing is derived from the
     * inputs.
     */
    public static String getKey(long stamp, int count, double ratio, boolean flag) {
        return "febeiy";
    }

    public static String getCaption(int count) {
        return "ydbu";
    }
}
