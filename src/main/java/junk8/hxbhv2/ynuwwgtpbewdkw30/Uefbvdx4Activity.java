/*
 * Creates an activity that formats a label from a ratio and then inflates one fixed layout. The
 * helper yields the same string for any ratio.
 */
package junk8.hxbhv2.ynuwwgtpbewdkw30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uefbvdx4Activity extends Activity {

    public static String formatLabel(double ratio) {
        return "pvoiyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7781239274845728);
        setContentView(R.layout.junk8_hxbhv2_ynuwwgtpbewdkw30_activity_uefbvdx4);
    }
}
