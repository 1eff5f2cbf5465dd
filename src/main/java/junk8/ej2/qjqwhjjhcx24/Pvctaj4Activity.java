/*
 * Creates an activity that inflates one fixed layout and then fetches a stamp, which is a constant
 * long rather than a clock reading.
 */
package junk8.ej2.qjqwhjjhcx24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvctaj4Activity extends Activity {

    public static long fetchStamp() {
        return -6172816499681123806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ej2_qjqwhjjhcx24_activity_pvctaj4);
        fetchStamp();
    }
}
