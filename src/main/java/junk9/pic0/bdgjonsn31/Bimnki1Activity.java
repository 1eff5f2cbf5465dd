/*
 * Activity that calls isReady with fixed literals, discards the result, then sets its layout; none
 * of the static helpers reads its arguments.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bimnki1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isReady(
0.9108916931794886,
0.15805994767795395,
0.9613557382035055,
1487112805);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_bimnki1);
}

/**
 * Returns true for every input, so the three doubles and count have no effect.
 */
public static boolean isReady(double value,double otherValue,double thirdValue,int count){
return true;
}

public static void clearBanner(){
}

public static void showHint(){
}

/**
 * Returns the same fixed string whatever flag and values are given.
 */
public static String buildGreeting(boolean flag,double value,double otherValue){
return "gueweqyvi";
}
}
