/*
 * Calls reportStatus before the layout is set. Its body is empty, so the call changes nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reportStatus("gqirlomra", false, -8257505352567415577l);
        setContentView(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_fysqiljgm1);
    }
    /**
     * Returns a fixed long; count, text and value are not read.
     */
    public static long expireAt(int count, String text, double value) {
        return 2719489102262637788l;
    }
    /**
     * Returns true for any arguments, and checkFlags does the same.
     */
    public static boolean isAllowed(float first, String text, float second) {
        return true;
    }
    public static void reportStatus(String text, boolean flag, long value) {
    }
    public static boolean checkFlags(boolean first, double value, boolean second, int count) {
        return true;
    }
}
