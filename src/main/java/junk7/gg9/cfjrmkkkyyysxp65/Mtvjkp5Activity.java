package junk7.gg9.cfjrmkkkyyysxp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mtvjkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("txhcfdyqff");
        setContentView(R.layout.junk7_gg9_cfjrmkkkyyysxp65_activity_mtvjkp5);
    }

    /**
     * Yields the same double for any source, null included, since the argument is never read.
     */
    public static double parseValue(String source) {
        return 0.6866099963526575d;
    }

    public static String readLabel() {
        return "myoagago";
    }
}
