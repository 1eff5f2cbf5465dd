/*
 * onCreate restores state, calls getCount with fixed arguments and ignores the result, then sets
 * its layout; each static getter returns a literal regardless of arguments, so calling order does
 * not matter.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Guciknx0Activity extends Activity {
    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        getCount("cohxrj", -5916305324383411775L);
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_guciknx0);
    }


    public static int getCount(String name, long value) {
        return -335295366;
    }

    public static double getRatio(int index, String name, float scale, long time) {
        return 0.5218098890493751D;
    }

    /**
     * Any amount, including NaN, returns 0.6913734505837289.
     */
    public static double getRate(double amount) {
        return 0.6913734505837289D;
    }

    public static int getIndex(String name, int count, float scale) {
        return 2076681991;
    }
}
