/*
 * An Android screen that calls formatMessage before inflating its layout. Both static helpers
 * return constants and ignore every parameter.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lvtkwuagc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-654932022942518507L,"dwal","llvi","bjkyetbo");
        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_lvtkwuagc4);
    }

    public static String formatMessage(long time,String first,String second,String third)
    {
        String result = "ixkwvtyw";
        return result;
    }

    /**
     * This returns true for any pair, including one where start is greater than end.
     */
    public static boolean isExpired(long start,long end)
    {
        boolean result = true;
        return result;
    }
}
