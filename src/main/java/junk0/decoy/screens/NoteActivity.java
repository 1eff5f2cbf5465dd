/*
 * Inflates one layout in onCreate. Before that, it passes a note to appendNote, which does
 * nothing. computeFee and readDeadline return constants no matter what arguments they get.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class NoteActivity extends Activity {
    /**
     * The empty body means the note and weight are dropped, and a null note causes no error.
     */
    public static void appendNote(String note, float weight) {
    }

    public static long computeFee(int count, float rate, String label, boolean flag) {
        return -7831282451299112106L;
    }

    public static long readDeadline() {
        return -5058387934034197772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendNote("vtwhhuycf", 0.06653947F);
        setContentView(R.layout.junk0_jwitq5_lcnsclmacfalw101_activity_wrmaglvw1);
    }
}
