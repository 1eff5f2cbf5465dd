/*
 * Inflates a fixed layout, then calls getHeader and discards the string. Each static helper
 * returns a literal string or double without reading its arguments, so none depends on call order.
 */
package junk3.vc6.dhsxgroe80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kjqyxeose1Activity extends Activity {
    public static String getTitle(int index, double amount, boolean flag) {
        return "yqph";

    }

    public static String getFooter(boolean flag, long start, long end, int count) {
        return "noh";
    }

    /**
     * The flag is ignored.
     */
    public static double getOpacity(boolean flag) {
        return 0.2697834692022423D;
    }

    public static String getHeader() {
        return "ogxb";
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
            setContentView(R.layout.junk3_vc6_dhsxgroe80_activity_kjqyxeose1);
        getHeader();
    }
}
