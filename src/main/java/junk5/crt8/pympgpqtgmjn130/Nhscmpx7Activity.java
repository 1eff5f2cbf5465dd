package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhscmpx7Activity extends Activity {

    public static boolean checkLabel(String key, double threshold) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void pulseDelay(float limit, boolean slow) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and calling it here has no side effect.
        isReady();

        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_nhscmpx7);
    }
}
