/*
 * Activity that calls buildQuery, drops the returned string and then sets its layout; every other
 * static method returns its own fixed literal and reads none of its parameters.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nkdivqtr3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildQuery();
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_nkdivqtr3);
}

/**
 * The result is the same double for every combination of flags and counts.
 */
public static double computeRelevance(boolean flag,int count,int otherCount,boolean otherFlag){
return 0.8288839768099224D;
}

public static String buildQuery(){
return "oyty";
}

public static boolean matchesFilter(long id,String text,String otherText){
return false;
}

public static float scaleScore(double value,int count){
return 0.70394194F;
}

public static double estimateRank(String text,long id,int count){
return 0.0034451766348361224D;
}
}
