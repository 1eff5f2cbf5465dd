/*
 * An Android screen that calls formatAlert and then inflates its layout. Both helpers return fixed
 * values.
 */
package junk1.fbv3.ccqasngwxmkjv29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cidhsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAlert(false,0.5651099994893679d,"dyw","enjwjkbqda");
        setContentView(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_cidhsq2);
    }

    /**
     * No formatting takes place: the flag, amount and both strings are ignored, and a null string
     * does not fail.
     */
    public static String formatAlert(boolean enabled,double amount,String first,String second)
    {
        String result = "acxams";
        return result;
    }

    public static long getDeadline()
    {
        long result = 1314096302331318922L;
        return result;
    }
}
