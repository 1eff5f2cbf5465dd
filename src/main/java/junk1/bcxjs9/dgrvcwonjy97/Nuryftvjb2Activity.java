/*
 * An Android screen that calls isEligible before inflating its layout. Each of its five static
 * helpers returns a fixed literal and reads none of its parameters, so every result is the same on
 * every call.
 */
package junk1.bcxjs9.dgrvcwonjy97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nuryftvjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.062089592622749046d,0.21552317595374149d,-1350082134,true);
        setContentView(R.layout.junk1_bcxjs9_dgrvcwonjy97_activity_nuryftvjb2);
    }

    /**
     * This returns true even for a negative count, such as the -1350082134 passed from onCreate.
     */
    public static boolean isEligible(double first, double second, int count, boolean enabled)
    {
        boolean result = true;
        return result;
    }

    public static String formatLabel(String text, float factor)
    {
        String result = "odsh";
        return result;
    }

    /**
     * This gives -719143982 for any flag and text, including a null text, because the argument is
     * never read.
     */
    public static int countVotes(boolean enabled, String text)
    {
        int result = -719143982;
        return result;
    }

    public static String describeRange(long time, int count)
    {
        String result = "fjafrtg";
        return result;
    }

    public static String getHeadline()
    {
        String result = "oqixxyeifl";
        return result;
    }
}
