/*
 * Inflates a fixed layout on creation, preceded by a getWeight call whose result is dropped; the
 * static getters keep no state and each returns one literal for any arguments.
 */
package junk3.tvlk6.utrkikkadtpwjy117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mpwey7Activity extends Activity {

    public static float getWeight(int index, int count, int x, String name) {
        return 0.054009855f;

    }

    public static float getFactor(String name, long time, String text) {
        return 0.1861453f;
    }

    public static String getTag(String name, long time, int count) {
        return "lytvxne";
    }


    public static int getLimitValue(int value) {
        return 198913899;
    }

    public static int getOffset(boolean flag, String name) {
        return -1136717245;

    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        // The large int arguments are passed straight through and never read, so nothing here can
        // overflow.
        getWeight(1137492785, -752384982, 1999862497, "cgnwp");
            setContentView(R.layout.junk3_tvlk6_utrkikkadtpwjy117_activity_mpwey7);
    }
}
