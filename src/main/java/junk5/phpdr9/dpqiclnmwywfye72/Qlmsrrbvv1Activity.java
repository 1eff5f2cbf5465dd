package junk5.phpdr9.dpqiclnmwywfye72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qlmsrrbvv1Activity extends Activity {

    public static boolean hasMarker(double skew, String key) {
        // Returns false for any skew and key.
        return false;
    }

    public static void flushQueue(int start, int end, int len, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMarker(0.280523183220992, "vhfdm");

        setContentView(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_qlmsrrbvv1);
    }
}
