/*
 * Calls computeFactor with a negative int, then sets the layout. computeFactor returns the same
 * double for any number, negative or not.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ywfcfgmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1577104777);
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_ywfcfgmb1);
    }

    public static double computeFactor(int number) {
        return 0.30752371064475215;
    }

}
