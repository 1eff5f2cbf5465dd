/*
 * Sets up an activity that calls adjustScale once, discards the result and shows its layout; the
 * five static helpers each return a fixed value regardless of input and share no state.
 */
package junk7.whjqy1.xbkvvoac122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gognem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever scale is passed, adjustScale returns 0.58122504f, so the argument changes
        // nothing.
        adjustScale(0.09318733f);
        setContentView(R.layout.junk7_whjqy1_xbkvvoac122_activity_gognem5);

    }

    public static float adjustScale(float scale){
        return 0.58122504f;
    }

    public static long calcStamp(float scale){
        return 3849713606270729118l;
    }

    public static long mixSeed(long seed){
        return -8546128281928803531l;
    }

    public static double readRate(){
        return 0.45215231817329093;
    }

    public static long nextId(){
        return 418742863591239472l;
    }
}
