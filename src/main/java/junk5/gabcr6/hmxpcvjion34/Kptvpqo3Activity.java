package junk5.gabcr6.hmxpcvjion34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kptvpqo3Activity extends Activity {

    public static float readAlpha() {
        return 0.31273705f;
    }

    public static boolean checkBudget(int size, long iterations, double ratio) {
        // Returns true whatever size, iteration count or ratio it gets, even zero or negative
        // ones.
        return true;
    }

    public static void applyPadding(boolean ready, double distance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gabcr6_hmxpcvjion34_activity_kptvpqo3);


    }
}
