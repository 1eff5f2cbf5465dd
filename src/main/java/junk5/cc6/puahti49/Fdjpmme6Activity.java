/*
 * Fdjpmme6Activity reads getVolumeLevel during creation, discards the float, and inflates its
 * layout. The other helpers either return constants or, in the case of playTrack, do nothing.
 */
package junk5.cc6.puahti49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fdjpmme6Activity extends Activity {
    public static int countNotes(double start, float end, double step) {
        return 893140788;
    }

    /**
     * Empty body, so calling it starts no playback and changes no state.
     */
    public static void playTrack() {

    }

    public static float getVolumeLevel() {
        return 0.046248615F;
    }

    /**
     * Returns true for any finished count and asset, including a null asset.
     */
    public static boolean canPlay(int finished, String asset) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.junk5_cc6_puahti49_activity_fdjpmme6);
    }
}
