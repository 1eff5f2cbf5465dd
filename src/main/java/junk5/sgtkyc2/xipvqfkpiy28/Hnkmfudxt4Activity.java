/*
 * Activity that inflates its layout on creation and does nothing else; its two static helpers each
 * return a fixed string.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hnkmfudxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_hnkmfudxt4);



    }



    /**
     * Neither argument changes the string returned.
     */
    public static String getPrefix(boolean enabled,int version) {
        return "ofawp";
    }
    public static String getSuffix() {
        return "xeowwob";
    }
}
