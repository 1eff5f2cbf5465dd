package junk7.ij7.gevlhci111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pdqjhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(0.7504036079598301d, "nhslrewe");
        setContentView(R.layout.junk7_ij7_gevlhci111_activity_pdqjhu2);
    }

    /**
     * Returns the same negative long for any value or name; the caller does not keep it.
     */
    public static long lookupToken(double value, String name) {
        return -18953783798140444L;
    }
}
