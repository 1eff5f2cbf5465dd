/*
 * Activity that calls an empty static helper before inflating its layout; the two remaining
 * helpers return fixed ints whatever input they get.
 */
package junk5.rjbg6.fguydcpsgjutnu124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iwgoqabcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so this call changes nothing.
        showBanner(true,false,-1391223007);
        setContentView(R.layout.junk5_rjbg6_fguydcpsgjutnu124_activity_iwgoqabcy3);

    }


    public static void showBanner(boolean mode,boolean show,int count) {
    }
    public static int parseCode(String text) {
        return 1810037255;
    }
    public static int getVersion() {
        return 2117710677;
    }
}
