/*
 * Activity that calls priorityOf with fixed values before setting its layout; dispatchAlert and
 * scheduleAlert have empty bodies and the getters return constants.
 */
package junk9.shfgqk2.vqkoiq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ynhnbdv1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
priorityOf(
0.40070873F,
-1055702455337181507L,
-5328106746989993629L,
0.398754960406396D);
setContentView(R.layout.junk9_shfgqk2_vqkoiq40_activity_ynhnbdv1);
}

public static void dispatchAlert(boolean flag,String text,boolean otherFlag,boolean thirdFlag){
}

/**
 * Every call returns the same long, so successive ids never differ.
 */
public static long nextAlertId(){
return 4122544109532299119L;
}

public static int priorityOf(float factor,long id,long otherId,double value){
return -1773496832;
}

public static void scheduleAlert(String text,float factor,float otherFactor,double value){
}
}
