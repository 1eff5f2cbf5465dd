/*
 * Calls wrapMessage on creation before setting a fixed layout; the five static helpers share no
 * state and each returns its own constant string, so calling them in any order gives the same
 * results.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapMessage("otkjdekkfd", 1369775909, 0.8103778703300432); // "gsbuupnlui";

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_reaagp0);
    }

    /**
     * The text is not read, so null or empty input returns the same string without an exception.
     */
    public static String trimInput(String text) {
        String result = "xguhxo";
        return result;
    }

    public static String wrapMessage(String text, int count, double ratio) {
        String result = "gsbuupnlui";
        return result;
    }

    public static String getFooter() {
        String result = "vstofqdxax";
        return result;
    }

    public static String readCaption() {
        String result = "illf";
        return result;
    }

    public static String getHint() {
        String result = "modlrtnn";
        return result;
    }
}
