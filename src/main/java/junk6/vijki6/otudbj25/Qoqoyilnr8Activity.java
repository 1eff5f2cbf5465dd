/*
 * Activity that sets its layout and then calls getMessage, dropping the returned string; isLocked
 * always gives false and getMessage a fixed string.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qoqoyilnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_qoqoyilnr8);
        getMessage();
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The message is the same literal on every call.
     */
    public static String getMessage() {
        return "cotryqjcwj";
    }
}
