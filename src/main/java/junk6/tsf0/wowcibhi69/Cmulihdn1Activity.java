/*
 * Activity that calls getPrefix with fixed arguments, ignores the returned string, then sets its
 * content view from a layout resource.
 */
package junk6.tsf0.wowcibhi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cmulihdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-2346611458266231803L, 0.9672697300908462);
        setContentView(R.layout.junk6_tsf0_wowcibhi69_activity_cmulihdn1);
    }

    /**
     * Returns the same short string for every stamp and ratio.
     */
    public static String getPrefix(long stamp, double ratio) {
        return "cukmp";
    }
}
