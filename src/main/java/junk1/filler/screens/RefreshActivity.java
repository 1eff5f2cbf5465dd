/*
 * Screen that calls refreshView, an empty method, with fixed literals and then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.5784193970484639, -1076172205882846461L, -427814534);
        setContentView(R.layout.junk1_yfh0_hpjxoegb47_activity_nvdkx0);
    }

    /**
     * The three flag getters return fixed values (isEnabled and isVisible false, isReady true),
     * and no field or argument affects them.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void refreshView(double factor, long ratio, int limit) {
    }

}
