/*
 * Inflates one layout on creation after calling computeLevel. That method returns the same int for
 * every seed and flag, so the call does not shape the screen.
 */
package junk8.osg6.qlwnmkkujo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rdijrgf6Activity extends Activity {
    public static int computeLevel(long seed, boolean enabled) {return -1819483515;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeLevel(-6139564316312302463L, false);
        setContentView(R.layout.junk8_osg6_qlwnmkkujo41_activity_rdijrgf6);
    }

}
