/*
 * Calls logEvent with a tag and a number before setting a fixed layout, but logEvent's body is
 * empty, so nothing is recorded. getPriority returns one constant whatever value it receives.
 */
package junk0.gnc8.oxlmpeej18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uinkhrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ewii", -2257923192283421022L);
        setContentView(R.layout.junk0_gnc8_oxlmpeej18_activity_uinkhrt4);
    }

    public static int getPriority(double a) {
        return -1424663939;
    }

    public static void logEvent(String a, long b) {
    }
}
