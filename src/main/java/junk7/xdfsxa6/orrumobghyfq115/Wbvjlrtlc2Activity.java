/*
 * Calls scaleRatio once before inflating the layout and ignores its result; scaleRatio and
 * isActive each return one fixed value whatever the input.
 */
package junk7.xdfsxa6.orrumobghyfq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wbvjlrtlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9948808f,"wjoq");
        setContentView(R.layout.junk7_xdfsxa6_orrumobghyfq115_activity_wbvjlrtlc2);

    }

    public static float scaleRatio(float scale,String key){
        return 0.8973515f;
    }

    public static boolean isActive(){
        return true;
    }
}
