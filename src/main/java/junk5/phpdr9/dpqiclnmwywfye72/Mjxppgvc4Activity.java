package junk5.phpdr9.dpqiclnmwywfye72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mjxppgvc4Activity extends Activity {

    public static int countMatches(int size, int offset, double skew, boolean rounded) {
        return -139136389;
    }

    /**
     * input and factor are not read, so toPercent(0f, 0.0) also returns 1581497145.
     */
    public static int toPercent(float input, double factor) {
        return 1581497145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_mjxppgvc4);

        countMatches(1091174993, -722107862, 0.8213157007275087, true);
    }
}
