/*
 * Activity that dispatches an alert before setting its layout; dispatchAlert has an empty body, so
 * nothing is shown beyond the layout itself.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlertActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert("kfua", 0.4529156F, "jaxjrpmrll");
        setContentView(R.layout.junk7_phjdlf2_ywrtd104_activity_yvadiuq2);
    }

    public static void dispatchAlert(String title, float scale, String label) {
    }

}
