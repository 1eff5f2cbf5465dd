package junk5.phpdr9.dpqiclnmwywfye72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Culjiq0Activity extends Activity {

    /**
     * Always false, so no ratio, however large, counts as saturated.
     */
    public static boolean isSaturated(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_phpdr9_dpqiclnmwywfye72_activity_culjiq0);
    }
}
