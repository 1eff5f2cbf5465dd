/*
 * Activity that calls buildReceipt with a fixed count and factor, drops the string and then sets
 * its layout.
 */
package junk9.shfgqk2.vqkoiq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bxlqpu3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildReceipt(
-2046785201,
0.0693503F);
setContentView(R.layout.junk9_shfgqk2_vqkoiq40_activity_bxlqpu3);

}

/**
 * The flag has no effect, and the same negative long comes back on each call.
 */
public static long nextInvoiceId(boolean flag){
return -1931033601592662017L;
}

public static String formatAmount(double value,int count,float factor){
return "agtsdhdupa";
}

public static String buildReceipt(int count,float factor){
return "ouxlasqh";
}
}
