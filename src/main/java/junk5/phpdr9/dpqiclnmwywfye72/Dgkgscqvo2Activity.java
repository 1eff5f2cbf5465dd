package junk5.phpdr9.dpqiclnmwywfye72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dgkgscqvo2Activity extends Activity {

    public static double averageDelay(boolean value, long extra) {
        return 0.4568267951868008;
    }

    public static float weightRatio(long delta, boolean reset, double skew) {
        return 0.23512769f;
    }

    public static String buildPath(long offset, String label, double delta, String name) {
        return "hxvw";
    }

    /**
     * start, end and reverse are not read, so a start above end, as in onCreate, still returns
     * 0.14043695f.
     */
    public static float sampleStep(int start, int end, boolean reverse) {
        return 0.14043695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_dgkgscqvo2);

        sampleStep(377247558, 63060279, true);
    }
}
