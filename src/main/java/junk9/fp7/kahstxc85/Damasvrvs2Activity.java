/*
 * Displays one screen from its layout resource; the earlier setSize call has an empty body and
 * leaves nothing behind.
 */
package junk9.fp7.kahstxc85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Damasvrvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSize(-1926925901);
        setContentView(R.layout.junk9_fp7_kahstxc85_activity_damasvrvs2);
    }

    /**
     * Accepts any int, negative included, without effect.
     */
    public static void setSize(int size){

    }
}
