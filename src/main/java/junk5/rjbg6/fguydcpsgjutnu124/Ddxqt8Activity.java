/*
 * Activity that, when created, calls a static helper whose body is empty and then inflates its
 * single layout. Every other static helper ignores its arguments and returns a fixed value, so
 * nothing is shared between calls.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ddxqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        trackVisit(101253758987285392L);
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_ddxqt8);


    }


    public static double measureRatio(float intensity) {
        return 0.23415169184206797D;
    }
    public static long computeSeed(long count,double value,int factor,String suffix) {
        return -7481842912011838780L;
    }
    public static void logEvent(boolean enabled,long startTime,double duration,double impact) {
    }
    public static boolean isReady(long startTime,float threshold) {
        return false;
    }
    public static void trackVisit(long timeStamp) {
    }
}
