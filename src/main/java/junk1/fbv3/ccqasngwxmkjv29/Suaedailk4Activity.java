/*
 * An Android screen that inflates its layout and then calls buildGreeting. Each of the three
 * helpers returns one constant.
 */
package junk1.fbv3.ccqasngwxmkjv29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Suaedailk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_suaedailk4);
        // This runs after setContentView and returns a fixed string whatever the time and text
        // are.
        buildGreeting(5436689682780706468L,"arwotdy");
    }

    /**
     * This returns true for any text, count and factor, a null or empty text included.
     */
    public static boolean isContactValid(String text,int count,float factor)
    {
        boolean result = true;
        return result;
    }

    public static long computeReach(int count,double amount)
    {
        long result = -4981696258244712577L;
        return result;
    }

    public static String buildGreeting(long time,String text)
    {
        String result = "wjsmuvf";
        return result;
    }
}
