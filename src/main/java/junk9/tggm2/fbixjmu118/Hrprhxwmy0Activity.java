/*
 * Activity that calls decodeLabel with a fixed double and int, ignores the string and then sets
 * its layout.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hrprhxwmy0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
decodeLabel(
0.3650173283411321D,
-1987542506);
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_hrprhxwmy0);
}

/**
 * Returns the same long for any factor, id, value or text.
 */
public static long scanTimestamp(float factor,long id,double value,String text){
return 6889687812877673750L;
}

public static String decodeLabel(double value,int count){
return "hqnfqqhvpp";
}

public static int barcodeCount(double value,double otherValue,long id){
return 1168400845;
}

/**
 * Empty body, so the flag, text and count have no effect.
 */
public static void startScan(boolean flag,String text,int count){
}
}
