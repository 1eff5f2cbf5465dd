/*
 * Activity that calls computeZoom with two fixed doubles, ignores the int it returns and then sets
 * its layout.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qsqojms4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeZoom(
0.28787642599077257D,
0.7975830814965809D);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_qsqojms4);
}

/**
 * Does nothing with the value or id.
 */
public static void moveCamera(double value,long id){
}

public static long timestampFor(float factor){
return 372044013711918724L;
}

public static int computeZoom(double value,double otherValue){
return 1008648842;
}
}
