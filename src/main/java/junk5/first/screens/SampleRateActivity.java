/*
 * Calls sampleRate, throws away the constant it returns and then sets the screen's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_umlvy8_ehmxdeumlduy77_activity_xxpeetwf6);
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double sampleRate() {
        return 0.18493181937387626d;
    }
}
