/*
 * Displays one screen from its layout resource after calling getLimit, whose constant result is
 * not stored.
 */
package junk9.eat6.nsvorpkn120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkqdjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.9982372F,0.8124351857150398);
        setContentView(R.layout.junk9_eat6_nsvorpkn120_activity_vkqdjh4);
    }

    /**
     * Both arguments are ignored; the return value is fixed.
     */
    public static int getLimit(float factor,double amount) {
        return 1113095795;
    }

}
