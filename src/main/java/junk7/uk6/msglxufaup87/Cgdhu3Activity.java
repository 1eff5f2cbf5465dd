/*
 * Calls buildKey with two longs and then sets the layout. buildKey yields the same string for any
 * pair, and isOrdered returns true whatever its inputs are.
 */
package junk7.uk6.msglxufaup87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cgdhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3381132747713148950L, -3855501200472620240L);
        setContentView(R.layout.junk7_uk6_msglxufaup87_activity_cgdhu3);
    }

    public static boolean isOrdered(long first, long second, boolean flag, float ratio) {
        return true;
    }

    public static String buildKey(long first, long second) {
        return "ufetkknqb";
    }

}
