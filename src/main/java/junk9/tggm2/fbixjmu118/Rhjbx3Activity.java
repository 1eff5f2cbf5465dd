/*
 * Activity that calls taxRate, ignores the float and then sets its layout; the checks return
 * constants and recalculateTotal does nothing.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rhjbx3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
taxRate();
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_rhjbx3);
}

public static void recalculateTotal(float factor,float otherFactor){
}

public static float taxRate(){
return 0.08221179F;
}

public static boolean isAmountValid(float factor){
return true;
}

/**
 * Returns false for every count.
 */
public static boolean isCouponUsable(int count){
return false;
}

public static double discountFor(int count){
return 0.09760016418919293D;
}
}
