/*
 * Screen whose onCreate only inflates its layout; computeStamp and computeDelay each return a
 * constant long and are not called from onCreate.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_begcwcqxg0);
    }

    public static long computeStamp(boolean fee, String slot, int rate) {
        return -5689139063796287093L;
    }

    public static long computeDelay(double slot) {
        return 4450930912676041518L;
    }

}
