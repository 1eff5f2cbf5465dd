/*
 * Activity that shows its layout and then calls getColumns, discarding the value; both static
 * helpers return fixed literals.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kyxdqgxkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_kyxdqgxkt2);
        getColumns();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getColumns() {
        return -903818678;
    }

    public static double getDensity(double ratio) {
        return 0.8275224270714573;
    }
}
