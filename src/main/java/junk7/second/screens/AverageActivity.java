/*
 * Activity that computes an average before setting its layout and discards it; both helpers return
 * fixed numbers.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-2044973361, -5617730078666624067L);
        setContentView(R.layout.junk7_mou3_csgaw91_activity_aalrbksnu6);
    }

    /**
     * No division by count takes place, so a zero or negative count, such as the one passed in
     * onCreate, raises no error.
     */
    public static float averageValue(int count, long total) {
        return 0.6572232F;
    }

    public static int countItems(double ratio, int count, long id, String label) {
        return -517362777;
    }

}
