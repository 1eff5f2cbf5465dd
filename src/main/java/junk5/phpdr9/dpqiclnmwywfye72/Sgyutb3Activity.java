package junk5.phpdr9.dpqiclnmwywfye72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sgyutb3Activity extends Activity {

    /**
     * Returns the same rating for every tag and cost, null tag included.
     */
    public static float rateItem(String tag, double cost) {
        return 0.6901709f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        rateItem("rpmblhcjc", 0.707103667135949);

        setContentView(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_sgyutb3);
    }
}
