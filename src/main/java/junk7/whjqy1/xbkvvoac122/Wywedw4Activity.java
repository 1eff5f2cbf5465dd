/*
 * Shows a fixed layout once created, after a call to pickTimeout whose long result is thrown away;
 * each helper returns one constant no matter the arguments, so the order of calls does not matter.
 */
package junk7.whjqy1.xbkvvoac122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wywedw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true,3687026709793033925l);
        setContentView(R.layout.junk7_whjqy1_xbkvvoac122_activity_wywedw4);

    }

    public static long pickTimeout(boolean flag,long value){
        return -359295985630546952l;
    }

    public static long computeDelay(int count,boolean flag,float scale){
        return 7046672764430027932l;
    }

    /**
     * Returns the same string for any coordinates and flag.
     */
    public static String formatTag(float x,boolean flag,float y){
        return "aqxp";
    }

    public static int countItems(long id){
        return -362191910;
    }
}
