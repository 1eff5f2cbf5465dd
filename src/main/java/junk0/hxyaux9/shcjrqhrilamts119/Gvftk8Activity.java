/*
 * Sets one layout in onCreate after running an input check whose result is thrown away.
 */
package junk0.hxyaux9.shcjrqhrilamts119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gvftk8Activity extends Activity {

    public static boolean isReady(float ratio, int count, double value) {
        return true;
    }

    /**
     * Returns false for every input, so the literal arguments passed from onCreate change nothing.
     */
    public static boolean checkInput(String name, String other, float ratio, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("clqkidt", "uuntpfwy", 0.22354424f, "yboiujh");
        setContentView(R.layout.junk0_hxyaux9_shcjrqhrilamts119_activity_gvftk8);
    }
}
