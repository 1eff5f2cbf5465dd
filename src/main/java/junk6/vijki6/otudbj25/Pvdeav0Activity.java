/*
 * Activity that calls setPosition with a fixed int, then sets its content view; setPosition has an
 * empty body and getStamp returns a fixed long ignoring its inputs.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvdeav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(2121148482);
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_pvdeav0);
    }

    public static long getStamp(String label, long stamp, float factor) {
        return -7567585008372588758L;
    }

    /**
     * Stores nothing, so the position passed in is lost once the call returns.
     */
    public static void setPosition(int position) {
    }
}
