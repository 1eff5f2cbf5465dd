/*
 * Qcgltwqsg3Activity calls a constant-returning getLimit during creation, drops the negative value
 * it yields, and then sets its layout.
 */
package junk4.wx6.qcnqwa36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qcgltwqsg3Activity extends Activity {
    public static int getLimit() {
        return -2042960534;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_wx6_qcnqwa36_activity_qcgltwqsg3);
    }
}
