/*
 * Shows a fixed layout on creation. The static lookupWeight ignores its int and String arguments
 * and returns one constant float.
 */
package junk0.gnc8.oxlmpeej18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ifrkyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnc8_oxlmpeej18_activity_ifrkyk0);
    }

    public static float lookupWeight(int a, String b) {
        return 0.6428594F;
    }
}
