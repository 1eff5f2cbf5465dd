/*
 * Only sets a fixed layout on creation; the three static helpers are not called here, and each
 * returns a literal directly, ignoring any flag, count or value passed.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_tbexr0);
    }

    public static long historyStamp(boolean flag, int count) {
        return -5376936815931716103L;
    }

    public static int historyCount() {
        return 185819536;
    }

    public static long historyOffset(int count, long value) {
        return 4835957186123482292L;
    }
}
