/*
 * Shows one layout. Before inflating it, onCreate calls calcPriority, which returns the same int
 * for any ratio, weight or scale, and does not keep the value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PriorityActivity extends Activity {
    public static int calcPriority(double ratio, float weight, float scale) {
        return 439032665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(0.6406179844364013, 0.10886377F, 0.82060117F);
        setContentView(R.layout.junk0_jvyav8_gpbhkgn113_activity_qlfehd1);
    }
}
