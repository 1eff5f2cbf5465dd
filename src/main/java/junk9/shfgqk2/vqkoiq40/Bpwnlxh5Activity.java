/*
 * Activity that scores a fixed string through scoreMessage, discards the double and then sets its
 * layout.
 */
package junk9.shfgqk2.vqkoiq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bpwnlxh5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
scoreMessage("bohomvv");
setContentView(R.layout.junk9_shfgqk2_vqkoiq40_activity_bpwnlxh5);

}

public static double deliveryRatio(float factor){
return 0.540458888664052D;
}

public static double scoreMessage(String text){
return 0.7917971051311209D;
}

/**
 * Returns the same count for any text and id, since neither is read.
 */
public static int countUnread(String text,long id){
return 512376428;
}
}
