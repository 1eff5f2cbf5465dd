/*
 * Creates an activity that inflates one fixed layout and then records a pair of strings. Of its
 * five static helpers, two are empty and three return literals, and none reads its parameters or
 * keeps state.
 */
package junk8.hxbhv2.ynuwwgtpbewdkw30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gbjdk6Activity extends Activity {

    public static double computeShare(float f1,float f2,long f3) {
        return 0.368423058281069;
    }

    public static void recordPair(String f1,float f2,String f3,String f4) {
    }

    public static double deriveWeight(long f1,int f2,long f3,boolean f4) {
        return 0.9736450894272591;
    }

    public static void notifyChange(double f1,boolean f2) {
    }

    public static boolean isAllowed(String f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_gbjdk6);
        // Runs after setContentView, and its empty body changes no views.
        recordPair("hmgc",0.096244276F,"hyuyyrmnku","vqdibmj");
    }
}
