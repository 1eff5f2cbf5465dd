/*
 * Shows one screen: onCreate sets this activity's layout, while recordVisit is a static method
 * with an empty body that onCreate does not call.
 */
package junk8.mmhu1.hienpjujoyma35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bnjrts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmhu1_hienpjujoyma35_activity_bnjrts2);

    }
    public static void recordVisit (long sequence){

    }
}
