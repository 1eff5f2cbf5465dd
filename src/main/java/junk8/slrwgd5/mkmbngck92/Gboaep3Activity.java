/*
 * Inflates the layout, then calls buildMessage with constant arguments and ignores the returned
 * string.
 */
package junk8.slrwgd5.mkmbngck92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gboaep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_slrwgd5_mkmbngck92_activity_gboaep3);
        buildMessage(false, 50797318, 0.34874058F, false);
    }

    /**
     * None of the four parameters is read; the result is a fixed literal.
     */
    public static String buildMessage(boolean active, int index, float input, boolean active2) {
        return "ikl";
    }
}
