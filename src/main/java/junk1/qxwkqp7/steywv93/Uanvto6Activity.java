/*
 * Calls a font-size setter before inflating its layout.
 */
package junk1.qxwkqp7.steywv93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uanvto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFontSize(0.6450252F, 440959528);
        setContentView(R.layout.junk1_qxwkqp7_steywv93_activity_uanvto6);
    }

    /**
     * The body is empty, so the size and flags passed in are neither stored nor applied.
     */
    public static void setFontSize(float size, int flags) {
    }
}
