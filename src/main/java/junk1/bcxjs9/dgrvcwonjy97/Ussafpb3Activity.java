/*
 * An Android screen that inflates its layout and then calls buildTag. Both helpers return
 * constants.
 */
package junk1.bcxjs9.dgrvcwonjy97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ussafpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_ussafpb3);
        // This is called after setContentView; buildTag ignores time and returns a fixed string.
        buildTag(-1523938689902760155L);
    }

    public static long computeDelay(float factor, double first, double second)
    {
        long result = 5452198616071504237L;
        return result;
    }

    public static String buildTag(long time)
    {
        String result = "dtvbxquw";
        return result;
    }
}
