/*
 * Calls warmUp, whose body is empty, before inflating the activity's layout, so creation does
 * nothing beyond showing that layout.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Drebaudt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_drebaudt0);
    }

    public static void warmUp() {
    }

}
