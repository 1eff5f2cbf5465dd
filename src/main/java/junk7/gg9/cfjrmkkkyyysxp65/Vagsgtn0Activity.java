package junk7.gg9.cfjrmkkkyyysxp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vagsgtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_vagsgtn0);
        logMessage("qeewcmpv");
    }

    /**
     * Empty body, so nothing is written and a null message would be accepted.
     */
    public static void logMessage(String message) {
    }
}
