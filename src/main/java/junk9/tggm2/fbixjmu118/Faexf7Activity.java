/*
 * Activity that sets its layout and then calls computeStep with fixed text and numbers, discarding
 * the int result.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Faexf7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_faexf7);

computeStep(
"asdh",
207775469,
0.8457755052817656D,
0.8312347181854407D);
}

/**
 * Empty body, so count changes nothing.
 */
public static void advanceSlide(int count){
}

public static int computeStep(String text,int count,double value,double otherValue){
return 87212089;
}

public static String slideTitle(double value,int count){
return "sekioh";
}

/**
 * Returns one fixed negative long for every count.
 */
public static long slideDuration(int count){
return -8197128684111168722L;
}
}
