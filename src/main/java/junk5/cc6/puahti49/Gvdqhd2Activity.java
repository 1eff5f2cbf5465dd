/*
 * Gvdqhd2Activity calls countMoves with both flags false during creation, ignores the int it
 * returns, and sets its layout. Each of its five helpers returns one constant and none reads its
 * arguments, so calls can happen in any order.
 */
package junk5.cc6.puahti49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gvdqhd2Activity extends Activity {
    /**
     * Returns the same positive count whether redo, undo or both are set and whatever redoMax is.
     */
    public static int countMoves(boolean redo, boolean undo, long redoMax) {
        return 1098539743;
    }

    public static double computeAverage(long count, boolean flag, double weightFactor, float offset) {
        return 0.5216584786967529;
    }

    public static long calcElapsed(boolean cached, float priority) {
        return -5240382138926160430L;
    }

    public static int countFrames(double weightFactor, float offset, boolean redo) {
        return 1476175485;
    }

    /**
     * Returns a fixed long for any metric and rendered count, so a null metric is accepted.
     */
    public static long readDuration(String metric, int rendered) {
        return 3389244742775387320L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The move count is discarded before the layout is set.
        countMoves(false,false,3729900869340393099L);
        setContentView(R.layout.junk5_cc6_puahti49_activity_gvdqhd2);
    }
}
