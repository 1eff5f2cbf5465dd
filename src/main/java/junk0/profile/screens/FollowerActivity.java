/*
 * Only sets a fixed layout on creation and calls none of its static helpers; each helper returns a
 * hard-coded value, ignores its parameters and shares no state.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FollowerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_opwfcmgv3);
    }

    public static boolean hasFollowers() {
        boolean result = false;
        return result;
    }

    public static long lastSeenStamp(boolean flag) {
        long result = -1828997609004989983L;
        return result;
    }

    /**
     * Returns false for every pair of strings and counts, so null or empty strings and negative
     * counts give the same answer without an exception.
     */
    public static boolean matchesFilter(String first, String second, int firstCount, int secondCount) {
        boolean result = false;
        return result;
    }

    public static int rankFollower(long first, double ratio, long second, int count) {
        int result = 1384418359;
        return result;
    }

    public static int followerCount(float factor, String text, long value) {
        int result = -103461719;
        return result;
    }
}
