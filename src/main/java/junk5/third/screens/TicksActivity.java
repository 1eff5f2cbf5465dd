/*
 * Shows its layout and then calls mixTicks with fixed arguments, dropping the result. The other
 * helpers are not called from onCreate, and each one returns a constant or does nothing.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wb7_jqdnlyxcpeyamy26_activity_clovkxqxu2);
        mixTicks(0.8425885135320134d, -4665910503573962858l, -9206679664500832869l, false);
    }
    public static String channelName() {
        return "cqhdhtui";
    }
    public static long baseTicks() {
        return 8728321481303600773l;
    }
    public static int scoreRows(boolean flag, float first, float second, String text) {
        return -646755368;
    }
    /**
     * Has an empty body, so no cache is touched.
     */
    public static void flushCache() {
    }
    /**
     * The result does not depend on value, first, second or flag.
     */
    public static long mixTicks(double value, long first, long second, boolean flag) {
        return 3047877256471373381l;
    }
}
