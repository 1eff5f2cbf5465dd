/*
 * Sets the layout first and then calls countRetries, which returns one fixed long for any ratio
 * and flag. notifyUser does nothing, and readLimit and hashPair return constants.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kylwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_kylwu8);
        countRetries(0.71540886F, true);
    }

    public static void notifyUser(String message) {
    }

    public static long countRetries(float ratio, boolean flag) {
        return 5906990304902231223L;
    }

    public static float readLimit() {
        return 0.81303126F;
    }

    /**
     * Gives the same long for every pair of ints, swapped pairs included.
     */
    public static long hashPair(int first, int second) {
        return -2457668518660821046L;
    }

}
