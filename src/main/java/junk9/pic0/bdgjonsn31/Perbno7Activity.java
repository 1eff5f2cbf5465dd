/*
 * Activity that sets its layout and then calls measureDelay with one fixed id, discarding the
 * double it returns.
 */
package junk9.pic0.bdgjonsn31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Perbno7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_pic0_bdgjonsn31_activity_perbno7);

measureDelay(4045658968263543178L);
}

public static double measureDelay(long id){
return 0.05394263011475775D;
}

/**
 * Returns the same int for every id.
 */
public static int countRows(long id){
return 292944282;
}
}
