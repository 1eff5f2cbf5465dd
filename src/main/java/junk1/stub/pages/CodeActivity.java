/*
 * Screen that calls formatCode, drops the fixed string it returns, and inflates its layout.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.95871216F);
        setContentView(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_ftspjrbwj4);
    }

    public static String formatCode(float count) {
        return "qxkhar";
    }

    /**
     * checkExpiry always returns true and calculateRatio a fixed double, whatever rate, ms or
     * score are passed.
     */
    public static boolean checkExpiry(long rate) {
        return true;
    }

    public static double calculateRatio(boolean ms, long score) {
        return 0.6246483868393137;
    }

}
