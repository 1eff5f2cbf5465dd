/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls buildToken.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wbkwqkeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_wbkwqkeq2);
        
        buildToken(0.7984061F, 0.91675305F, 7090817);
    }

    /**
     * All three arguments are ignored and the same string comes back on each call.
     */
    public static String buildToken(float threshold, float rate, int format) {
        String format_string ="kyukcghgx";
        return format_string;
    }

}
