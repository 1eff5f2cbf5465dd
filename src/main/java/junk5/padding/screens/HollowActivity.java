/*
 * Shows one fixed layout. onCreate calls applyOffset, whose body is empty, between the superclass
 * setup and setContentView, so the call has no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HollowActivity extends Activity {

    public static void applyOffset(double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.09142037315747675);
        setContentView(R.layout.junk5_qthoy0_luwtiuodwmg38_activity_lplpwxxuw2);
    }

}
