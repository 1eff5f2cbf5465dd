/*
 * Shows one screen: onCreate runs the base setup and sets the layout before calling isEnabled,
 * which has no side effects, so the call cannot change what is inflated.
 */
package junk0.twesd1.fcjgkguwvmc61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bhsfbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_twesd1_fcjgkguwvmc61_activity_bhsfbs4);
        
        isEnabled(0.6759209110718261, 0.15679818F, 1241515920559875581L);

    }

    public static String buildCaption(float factor, float rate) {
        String text ="kqfrfmy";
        return text;
    }

    /**
     * Returns true for any threshold, name_float and max.
     */
    public static boolean isEnabled(double threshold, float name_float, long max) {
        boolean format =true;
        return format;
    }

}
