/*
 * Dfulrtyen1Activity runs a static flag check during creation, ignores its constant result, and
 * then inflates its own layout.
 */
package junk4.wx6.qcnqwa36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dfulrtyen1Activity extends Activity {
    /**
     * Returns false for any flag, value or tag, including a null tag, because no argument is read.
     */
    public static boolean checkFlag(boolean flag, float value, String tag) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,0.5700042F,"naifdwsrl");
        setContentView(R.layout.junk4_wx6_qcnqwa36_activity_dfulrtyen1);
    }
}
