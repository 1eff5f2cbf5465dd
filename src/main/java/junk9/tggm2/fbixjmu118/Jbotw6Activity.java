/*
 * Activity that calls saveDraft with a fixed id before setting its layout; saveDraft's body is
 * empty, so nothing is written.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jbotw6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
saveDraft(-7983840226224257252L);
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_jbotw6);
}

public static void saveDraft(long id){
}

public static int starRating(int count,float factor,long id,long otherId){
return 1391628551;
}

public static float sentimentScore(String text,int count){
return 0.6797998F;
}

/**
 * Returns true on every call.
 */
public static boolean canSubmit(){
return true;
}

/**
 * Returns the same fixed string for any factor.
 */
public static String reviewSummary(float factor){
return "vehrgyg";
}
}
