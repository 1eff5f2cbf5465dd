/*
 * Activity that sets its layout and then formats a label, discarding it; both string helpers
 * return fixed text without reading code, label, scale or id.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phjdlf2_ywrtd104_activity_satfay5);
        formatLabel(765278005, "slpveoeqj", 0.47294188F);
    }

    /**
     * A null label is accepted because the parameter is never dereferenced.
     */
    public static String formatLabel(int code, String label, float scale) {
        return "gkonhtbtd";
    }

    public static String buildMessage(int code, String label, boolean upper, long id) {
        return "wxcl";
    }

}
