/*
 * Calls convertScale with a fixed negative rate before setting the layout and keeps nothing.
 * convertScale returns the same float for any readRate, so the value passed has no effect.
 */
package junk7.aaeju3.xnnpkfgufer60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jgqtcufnr1Activity extends Activity {

    public Jgqtcufnr1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-1616915450);
        this.setContentView(R.layout.junk7_aaeju3_xnnpkfgufer60_activity_jgqtcufnr1);
    }

    public static float convertScale(int readRate) {
        return 0.73461974F;
    }
}
