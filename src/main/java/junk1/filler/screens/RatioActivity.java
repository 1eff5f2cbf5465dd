/*
 * Screen that passes fixed values to setRatio, whose body is empty, before inflating its layout;
 * readScale and countItems return constants whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.7267245358270206, 0.5613983F);
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_djvluqmk4);
    }

    public static float readScale(String value, int ms) {
        return 0.12587225F;
    }

    public static void setRatio(double limit, float count) {
    }

    public static int countItems(int count, long rate, double ratio) {
        return 1731290350;
    }

}
