/*
 * Shows a single layout. The label, title and header builders each return one fixed string
 * whatever weight, scale or seed is passed.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HeaderActivity extends Activity {
    public static String buildLabel(float weight) {
        return "llkdhftjwc";
    }

    public static String buildTitle(float scale, long seed) {
        return "bxpqn";
    }

    public static String buildHeader() {
        return "nnqnpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not placed into any view.
        buildHeader();
        setContentView(R.layout.junk0_jvyav8_gpbhkgn113_activity_dhcvqpdq2);
    }
}
