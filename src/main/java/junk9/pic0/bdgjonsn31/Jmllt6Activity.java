/*
 * Activity that calls validateProfile once with fixed values, ignores the answer and then sets its
 * layout.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jmllt6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
validateProfile(
1167734938,
"irdke",
0.107522845F);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_jmllt6);

}

/**
 * Returns false for any count, text or factor.
 */
public static boolean validateProfile(int count,String text,float factor){
return false;
}
}
