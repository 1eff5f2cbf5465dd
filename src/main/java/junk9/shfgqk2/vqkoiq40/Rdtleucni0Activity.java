/*
 * Activity that passes four fixed values to blendColor, ignores the float it returns and then sets
 * its layout.
 */
package junk9.shfgqk2.vqkoiq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rdtleucni0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
blendColor(
2033917638659415155L,
0.6394068140204572D,
-1326133166,
0.47561681790612587D);
setContentView(R.layout.junk9_shfgqk2_vqkoiq40_activity_rdtleucni0);
}

public static float blendColor(long id,double value,int count,double otherValue){
return 0.64036435F;
}

/**
 * Empty body, so none of the ids or flags is stored.
 */
public static void cacheThumbs(long id,boolean flag,long otherId,boolean otherFlag){
}

public static double zoomFactor(){
return 0.2188527195412716D;
}
}
