/*
 * Activity that calls weightPost with a fixed factor and id, discards the result and then sets its
 * layout; each of the other helpers returns a constant.
 */
package junk9.shfgqk2.vqkoiq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mvftuiws2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
weightPost(
0.7945562F,
2050339451261375195L);
setContentView(R.layout.junk9_shfgqk2_vqkoiq40_activity_mvftuiws2);
}

public static boolean isFresh(String text,double value){
return false;
}

public static double weightPost(float factor,long id){
return 0.4048622621676191D;
}

/**
 * Returns the same negative int on every call.
 */
public static int pageSize(){
return -1004630295;
}

public static String buildHeadline(boolean flag,double value){
return "yfgtmmyqv";
}

public static float rankPost(long id,boolean flag){
return 0.07526803F;
}
}
