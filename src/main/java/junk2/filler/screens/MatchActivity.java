/*
 * Screen that calls matchName with fixed literals, discards the result, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName(1370704350, "wvplar", -835881993);
        setContentView(R.layout.junk2_abk1_battyptd74_activity_whicyxulb6);
    }

    /**
     * Returns true even for a zero or negative weight, since the argument is not read.
     */
    public static boolean isPositive(int weight) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static int nextIndex(int factor, double value) {
        return -1380488601;
    }

    /**
     * Always returns false, so no title and id pair ever counts as a match.
     */
    public static boolean matchName(int title, String id, int value) {
        return false;
    }

}
