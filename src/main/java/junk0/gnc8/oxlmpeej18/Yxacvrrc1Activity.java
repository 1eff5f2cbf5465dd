/*
 * Calls isActive, which always returns false and ignores its argument, then inflates a fixed
 * layout. trackRange has an empty body and keeps no range.
 */
package junk0.gnc8.oxlmpeej18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yxacvrrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.7873776414183974);
        setContentView(R.layout.junk0_gnc8_oxlmpeej18_activity_yxacvrrc1);
    }

    public static void trackRange(long a, long b) {
    }

    public static boolean isActive(double a) {
        return false;
    }
}
