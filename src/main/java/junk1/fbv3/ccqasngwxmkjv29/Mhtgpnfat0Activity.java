/*
 * An Android screen that calls recordEntry before inflating its layout. The other two helpers
 * return fixed doubles and share no state with it.
 */
package junk1.fbv3.ccqasngwxmkjv29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhtgpnfat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-2105621349,"wcgxiviyj",0.35263968f,false);
        setContentView(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_mhtgpnfat0);
    }

    /**
     * The body is empty, so no entry is stored for any count, text, factor or flag.
     */
    public static void recordEntry(int count, String text, float factor, boolean enabled){}

    public static double computeMean()
    {
        double result = 0.8291630339990423;
        return result;
    }

    public static double scaleValue(double amount, float factor)
    {
        double result = 0.08328394046627319;
        return result;
    }
}
