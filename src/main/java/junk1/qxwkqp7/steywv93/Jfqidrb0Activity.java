/*
 * Sets its layout, then calls a readiness check and discards the boolean it returns.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jfqidrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_jfqidrb0);
        isReady();
    }

    /**
     * Reports false for every id and alpha.
     */
    public static boolean isVisible(long id, float alpha) {
        return false;
    }

    /**
     * Always answers true, so the call in onCreate cannot change the flow.
     */
    public static boolean isReady() {
        return true;
    }
}
