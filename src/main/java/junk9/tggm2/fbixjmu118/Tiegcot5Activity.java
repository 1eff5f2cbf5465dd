/*
 * Activity that calls showStep with fixed text and numbers before setting its layout; showStep has
 * an empty body, so the values have no effect.
 */
package junk9.tggm2.fbixjmu118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tiegcot5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
showStep(
"qhnwwao",
0.43656057F,
1963106201,
0.812462F);
setContentView(R.layout.junk9_tggm2_fbixjmu118_activity_tiegcot5);

}

public static void showStep(String text,float factor,int count,float otherFactor){
}
}
