/*
 * An Android screen that, on creation, calls calcOffset with fixed arguments, drops the constant
 * it returns, and inflates its layout.
 */
package junk2.yeboe2.anxdgg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Usxymn8Activity extends Activity {
    public static long calcOffset(float value, long time, double amount) {
        return 3255490616486313258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.430991f, -9160157266306790999L, 0.22384655768793027d);
        setContentView(R.layout.junk2_yeboe2_anxdgg17_activity_usxymn8);
    }
}
