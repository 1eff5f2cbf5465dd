/*
 * Shows a fixed layout on creation; clearSelection has an empty body and onCreate does not call
 * it.
 */
package junk4.benqqi6.yxcwgto75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ehgmej2Activity extends Activity {
    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);

            setContentView(R.layout.junk4_benqqi6_yxcwgto75_activity_ehgmej2);
    }
}
