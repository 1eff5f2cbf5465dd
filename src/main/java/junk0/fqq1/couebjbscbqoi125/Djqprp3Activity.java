/*
 * Displays one screen from a fixed layout resource. onCreate calls isEnabled first and ignores its
 * result, and neither static helper reads its arguments or any state.
 */
package junk0.fqq1.couebjbscbqoi125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Djqprp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_fqq1_couebjbscbqoi125_activity_djqprp3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleValue(int a, double b, long c) {
        return 0.7473092240764193;
    }
}
