/*
 * Calls an empty applyOffset before inflating its layout, so the screen content comes only from
 * the layout resource. The other static helpers return fixed values and read none of their
 * parameters, so callers get identical results for any input.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Euldwcwyb2Activity extends Activity {
    public static boolean isVisible(float ratio, int first, double value, int second) {
        return true;
    }

    public static float measureWidth(long amount, boolean flag, String text) {
        return 0.5912766F;
    }

    public static long readTimestamp() {
        return -8671331528596401898L;
    }

    public static void applyOffset(int first, int second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-443694215, -1595490976, 0.8979568910690784);
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_euldwcwyb2);
    }
}
