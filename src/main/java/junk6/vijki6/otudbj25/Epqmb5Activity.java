/*
 * Activity that calls navigate with a fixed label before setting its layout; navigate and refresh
 * have empty bodies and isValid returns false for any label.
 */
package junk6.vijki6.otudbj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Epqmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigate("hxw");
        setContentView(R.layout.junk6_vijki6_otudbj25_activity_epqmb5);
    }

    public static boolean isValid(String label) {
        return false;
    }

    public static void refresh() {
    }

    /**
     * Does nothing with the label, so the call leaves the activity as it was.
     */
    public static void navigate(String label) {
    }
}
