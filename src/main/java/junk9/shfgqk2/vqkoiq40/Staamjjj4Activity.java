/*
 * Activity that sets its layout first and then calls versionName, discarding the fixed string it
 * returns.
 */
package junk9.shfgqk2.vqkoiq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Staamjjj4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_shfgqk2_vqkoiq40_activity_staamjjj4);

versionName();
}

/**
 * Returns the same int for any factor.
 */
public static int versionCode(float factor){
return -315754654;
}

public static String versionName(){
return "dcxn";
}
}
