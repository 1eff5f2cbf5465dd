/*
 * Activity that sets its layout, then calls countItems and discards the count; none of the static
 * helpers keeps state.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oxyufbxb8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_oxyufbxb8);
countItems();
}

public static void refreshDetails(){
}

/**
 * Empty body, so the ids and factor are neither checked nor stored.
 */
public static void applyDimensions(long id,float factor,long otherId){
}

public static float convertRate(double value){
return 0.17030466F;
}

public static int countItems(){
return 1888775966;
}

public static String formatTitle(long id,boolean flag,String text){
return "idnpkhs";
}
}
