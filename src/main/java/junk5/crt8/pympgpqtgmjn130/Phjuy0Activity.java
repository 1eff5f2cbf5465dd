package junk5.crt8.pympgpqtgmjn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Phjuy0Activity extends Activity {

    public static String selectTheme(double scale, float angle, long seed) {
        return "petra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectTheme returns the same literal string for any scale, angle and seed.
        selectTheme(0.5236440388975797, 0.99835604f, 5108062122604845563L);

        setContentView(R.layout.junk5_crt8_pympgpqtgmjn130_activity_phjuy0);
    }
}
