/*
 * Creates an activity that formats a code from a float and then inflates one fixed layout. The
 * helper returns the same string for every weight.
 */
package junk8.ej2.qjqwhjjhcx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kjrhximv0Activity extends Activity {

    public static String formatCode(float weight) {
        return "jfwyfkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.85851586F);
        setContentView(R.layout.junk8_ej2_qjqwhjjhcx24_activity_kjrhximv0);
    }
}
