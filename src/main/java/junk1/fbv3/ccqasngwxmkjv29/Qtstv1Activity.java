/*
 * An Android screen that calls computeCategoryId and then inflates its layout.
 */
package junk1.fbv3.ccqasngwxmkjv29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qtstv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns -7448130450476303045L for any text, floats and flag.
        computeCategoryId("udecojwoys",0.9870012f,false,0.24291015f);
        setContentView(R.layout.junk1_fbv3_ccqasngwxmkjv29_activity_qtstv1);
    }

    public static long computeCategoryId(String text,float first,boolean enabled,float second)
    {
        long result = -7448130450476303045L;
        return result;
    }
}
