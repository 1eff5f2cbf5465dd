/*
 * Calls getDepth and drops its constant result, then inflates its layout. The three float getters
 * return fixed values between zero and one and ignore every argument, including a null text passed
 * to getWeight.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kigngx8Activity extends Activity {
    public static float getDepth(double value, float ratio) {
        return 0.6794904F;
    }

    public static float getHeight(float ratio) {
        return 0.97199565F;
    }

    public static float getWeight(String text, boolean flag, float ratio) {
        return 0.40852278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(0.26573745100175916, 0.9191147F);
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_kigngx8);
    }
}
