/*
 * Screen that hands a fixed float to storeFactor, which has an empty body, and then inflates its
 * layout.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFactor(0.41465628F);
        setContentView(R.layout.junk1_yyc1_qlnxfknfbhkma64_activity_nkrjsft2);
    }

    /**
     * The read methods return constants; storeFactor keeps nothing, so readFactor does not reflect
     * earlier calls.
     */
    public static float readFactor(long count, boolean fee) {
        return 0.034131348F;
    }

    public static long readCounter() {
        return -7405918579682842186L;
    }

    public static int readLevel() {
        return 1657352717;
    }

    public static void storeFactor(float count) {
    }

}
