/*
 * Sets a fixed layout after onCreate calls getScore and drops its value; the static helpers read
 * none of their parameters and each returns one literal, so no call affects another.
 */
package junk3.vc6.dhsxgroe80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qglkg2Activity extends Activity {

    public static long getDuration(double amount, String name) {
        return -4345911174401128986L;
    }


    public static float getHeight(boolean flag, String name, long start, long end) {
        return 0.9307074f;

    }

    /**
     * Any index, even a negative one, yields the same caption string.
     */
    public static String getCaption(int index) {

        return "wdiosvdoxk";
    }



    /**
     * Returns false unconditionally.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double getScore(long time, String name) {
        return 0.09079985608458185D;

    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getScore(-3073012131078293166L, "hjlbgdt");

            setContentView(R.layout.junk3_vc6_dhsxgroe80_activity_qglkg2);
    }
}
