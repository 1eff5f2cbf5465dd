/*
 * An activity that calls ratioScale before setting its layout. Its four static helpers each return
 * a fixed value, so the opacity, offset, scale and color never depend on their inputs.
 */
package junk1.nyhrh7.rfhipeua54;

import android.app.Activity;
import android.os.Bundle;

public class Vtbxkolry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioScale(0.2546901f);
        setContentView(vip.qufenqian.food.R.layout.junk1_nyhrh7_rfhipeua54_activity_vtbxkolry4);
    }

    public static float defaultOpacity() {
        return 0.20235431f;
    }

    public static long lookupOffset(String text, long price, boolean id) {
        return 8386450285708173802L;
    }

    public static double ratioScale(float username) {
        return 0.5222061321048526;
    }

    /**
     * Returns the same negative int for every offset flag and code.
     */
    public static int pickColor(boolean offset, int code) {
        return -10774633;
    }
}
