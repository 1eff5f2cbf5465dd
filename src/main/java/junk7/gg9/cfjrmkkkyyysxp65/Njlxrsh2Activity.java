package junk7.gg9.cfjrmkkkyyysxp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Njlxrsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_njlxrsh2);
        readLimit();
    }

    /**
     * Returns the same value on every call; no state is read.
     */
    public static int readLimit() {
        return -515688624;
    }
}
