/*
 * Activity that calls computeThreshold with fixed values before setting its layout and discards
 * the returned double.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ntibpt0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeThreshold(
0.16101402F,
"miyyduy",
-820682743);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_ntibpt0);
}

/**
 * Returns false for any text, including null, since the argument is never read.
 */
public static boolean isValidKey(String text){
return false;
}

public static double computeThreshold(float factor,String text,int count){
return 0.17577192813334008D;
}
}
