package junk5.phpdr9.dpqiclnmwywfye72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Alargdyxp6Activity extends Activity {

    public static String renderCaption(float bias) {
        return "xhjieuu";
    }

    /**
     * pickIndex returns 1724875919 no matter the key, shift, negate flag or value, so a null key
     * is accepted.
     */
    public static int pickIndex(String key, int shift, boolean negate, float value) {
        return 1724875919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.06683785f);

        setContentView(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_alargdyxp6);
    }
}
