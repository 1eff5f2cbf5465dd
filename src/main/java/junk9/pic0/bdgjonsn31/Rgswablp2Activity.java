/*
 * Activity that calls addItem with a fixed id, text and factor before setting its layout; addItem
 * has an empty body, so nothing is recorded.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rgswablp2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
addItem(
6362138039331904771L,
"grg",
0.8989056F);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_rgswablp2);
}

public static float priceOf(String text,long id,boolean flag,double value){
return 0.06533575F;
}

/**
 * Returns one fixed negative int whatever the id or flags are.
 */
public static int quantityOf(long id,boolean flag,boolean otherFlag){
return -1095787098;
}

public static double totalTax(){
return 0.222123967315359D;
}

public static void addItem(long id,String text,float factor){
}
}
