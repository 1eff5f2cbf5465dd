/*
 * Activity that calls lastVisitTime, drops the returned long and then sets its layout; the
 * remaining helpers return constants.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fgmibojao1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
lastVisitTime();
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_fgmibojao1);
}

public static String greetingFor(boolean flag,int count,float factor){
return "oubfd";
}

public static boolean isStale(int count,long id){
return false;
}

/**
 * Always returns true, without reading any state.
 */
public static boolean isLoggedIn(){
return true;
}

public static long lastVisitTime(){
return -7233557487230843299L;
}
}
