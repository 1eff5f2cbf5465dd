/*
 * Activity that calls hasArticle with a fixed string before setting its layout, ignoring the true
 * it returns.
 */
package junk9.shfgqk2.vqkoiq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Esckkwx6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
hasArticle("sbd");
setContentView(R.layout.junk9_shfgqk2_vqkoiq40_activity_esckkwx6);
}

public static boolean hasArticle(String text){
return true;
}

/**
 * Returns false whatever the four arguments are.
 */
public static boolean isTopicOpen(boolean flag,float factor,long id,String text){
return false;
}
}
