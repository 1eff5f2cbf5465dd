/*
 * An activity that calls resolveSource with fixed values before setting its layout. Its five
 * static helpers each return a constant, so the title, the counts and the flags never change with
 * their arguments.
 */
package junk1.ltjvo4.yruoapob10;

import android.app.Activity;
import android.os.Bundle;

public class Flbqxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSource(false, "soujppvxf", 9142469673158067254L);
        setContentView(vip.qufenqian.food.R.layout.junk1_ltjvo4_yruoapob10_activity_flbqxx2);
    }

    public static String feedTitle() {
        return "aoaupebdwo";
    }

    /**
     * The key is never read, so a null argument is accepted.
     */
    public static int resolveSource(boolean boost, String key, long size) {
        return -1003636134;
    }

    public static boolean isStale(double type) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int countRetries(long width) {
        return 290597792;
    }
}
