/*
 * Activity that calls orderStatus with a fixed count, text and value, drops the string and then
 * sets its layout; each helper returns its own literal.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Klbkrqjp2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
orderStatus(
463048747,
"qiptownun",
0.8660768870189504D);
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_klbkrqjp2);
}

public static double shippingCost(float factor,long id){
return 0.5541289706356985D;
}

public static String orderStatus(int count,String text,double value){
return "kbq";
}

public static int orderQuantity(long id,String text,double value,int count){
return -732031300;
}

/**
 * Neither string nor the value is read, and the same double is returned.
 */
public static double discountRate(double value,String text,String otherText){
return 0.4929487123242846D;
}
}
