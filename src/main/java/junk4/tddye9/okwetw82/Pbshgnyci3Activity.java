/*
 * Activity that calls priceTotal, which returns a fixed long for any arguments, and then sets one
 * fixed layout.
 */
package junk4.tddye9.okwetw82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pbshgnyci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceTotal(false, 0.43411696F, -1521583437, 0.07272125622725212);
        setContentView(R.layout.junk4_tddye9_okwetw82_activity_pbshgnyci3);
    }

    public static long priceTotal(boolean flag, float value, int count, double scale) {
        return 3990765895533520030L;
    }

}
