/*
 * Activity that calls buildReportTitle with a fixed text and count, discards the string and then
 * sets its layout; the other helpers also return constants.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yxhav4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildReportTitle(
"abdmludust",
1166189314);
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_yxhav4);
}

public static String formatSummary(double value,String text,int count){
return "ecauwk";
}

public static double averageLatency(double value,long id,boolean flag){
return 0.051314002989680585D;
}

/**
 * Returns the same negative int on every call.
 */
public static int reportVersion(){
return -130101302;
}

public static String buildReportTitle(String text,int count){
return "ruad";
}

/**
 * Returns false for any combination of the two strings, the factor and the id.
 */
public static boolean isExportReady(String text,float factor,long id,String otherText){
return false;
}
}
