/*
 * Activity that sets its layout first and only then calls recordLogin with two fixed numbers.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lmmmekan5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_lmmmekan5);

recordLogin(-394169719616936632L,
-1631745334);
}

/**
 * Empty body, so the id and count have no effect.
 */
public static void recordLogin(long id,int count){
}

public static void clearSession(){
}
}
