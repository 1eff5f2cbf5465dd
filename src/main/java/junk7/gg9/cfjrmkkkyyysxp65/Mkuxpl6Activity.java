package junk7.gg9.cfjrmkkkyyysxp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mkuxpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_mkuxpl6);
        // Runs after the layout is inflated; the boolean result, false on every call, is not used.
        checkReady(0.11695206f, -1534929499, false, 0.0040363073f);
    }

    public static int readCount() {
        return 1089846379;
    }

    public static boolean checkReady(float floor, int offset, boolean allow, float scale) {
        return false;
    }

    /**
     * Returns the same negative int for any add flag, label or offset.
     */
    public static int readOffset(boolean add, String label, long offset) {
        return -264126127;
    }

    /**
     * The result does not depend on scale or limit.
     */
    public static float scaleRatio(float scale, long limit) {
        return 0.39626825f;
    }
}
