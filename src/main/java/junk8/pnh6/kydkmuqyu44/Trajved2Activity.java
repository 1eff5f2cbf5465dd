/*
 * Inflates a single layout on creation after calling getSeed. Each static helper returns a
 * constant, so getSeed gives the same long on every call and no random state exists.
 */
package junk8.pnh6.kydkmuqyu44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Trajved2Activity extends Activity {
    public static String getNote(float weight) {return "meaa";}

    public static int getPriority() {return -1812877820;}

    public static long getSeed() {return 4523396989345966098L;}

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Trajved2Activity.getSeed();
        setContentView(R.layout.junk8_pnh6_kydkmuqyu44_activity_trajved2);
    }

}
