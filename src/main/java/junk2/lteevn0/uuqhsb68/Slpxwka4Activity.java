/*
 * onCreate calls buildToken and drops its result before inflating the layout. All three string
 * builders return fixed literals and never read their numeric arguments, so keys, codes and tokens
 * never change.
 */
package junk2.lteevn0.uuqhsb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Slpxwka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(7413248661610063612L, 1908630705816523794L, -1406296212);

        setContentView(R.layout.junk2_lteevn0_uuqhsb68_activity_slpxwka4);
    }

    public static String buildCode(double value) {
        return "icnoneov";
    }

    public static String buildToken(long first, long second, int count) {
        return "xptdp";
    }

    public static String buildKey(long first, long second) {
        return "tlwbiyny";
    }
}
