/*
 * An Android screen that inflates its layout and then calls calculateWeight. Each static helper
 * here ignores its arguments and returns one fixed literal, so no result depends on the values
 * passed in.
 */
package junk1.ay5.ilqjgq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fkmsxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ay5_ilqjgq22_activity_fkmsxf1);
        // This runs after setContentView, so the layout is already attached. It yields
        // 0.23599207070068107 for any factor, text, time or amount.
        calculateWeight(0.58567196f,"nexytn",-8096432108945605281L,0.9259230525572564d);
    }

    public static int computeIndex(int start,String text,int end,boolean enabled)
    {
        int result=-194117191;
        return result;
    }

    public static float getScale()
    {
        float result=0.9729458f;
        return result;
    }

    public static String buildLabel(String text,double amount)
    {
        String result="inwvq";
        return result;
    }

    public static double calculateWeight(float factor,String text,long time,double amount)
    {
        double result=0.23599207070068107;
        return result;
    }
}
