/*
 * Activity that calls a static helper with fixed arguments, discards its string result and
 * inflates its layout; a second helper has an empty body.
 */
package junk5.sgtkyc2.xipvqfkpiy28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oprcfgqni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory("aeadtigrvr",9062922435534266995L,0.6349937F,false);
        setContentView(R.layout.junk5_sgtkyc2_xipvqfkpiy28_activity_oprcfgqni7);



    }



    public static void resetState() {
    }
    /**
     * Returns the same string for any channel, delay, gamma or status, including a null channel.
     */
    public static String getCategory(String channel,long delay,float gamma,boolean status) {
        return "ylnnmmkdwu";
    }
}
