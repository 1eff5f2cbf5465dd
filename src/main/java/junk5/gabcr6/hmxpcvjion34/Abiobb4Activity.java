package junk5.gabcr6.hmxpcvjion34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Abiobb4Activity extends Activity {

    public static float measureWidth(String label, double ratio) {
        return 0.02815175f;
    }

    public static int computeSlot(boolean limit, double bias, int max, int min) {
        return -1508282918;
    }

    public static long pickSeed(boolean active, double threshold) {
        return -5456987121279645105L;
    }

    public static int countRetries(boolean active, long counter, double limit, int step) {
        return 1942054725;
    }

    public static boolean isValidName(String name) {
        // Returns true for every name, including null or empty, since the argument is never read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("giigl");

        setContentView(R.layout.junk5_gabcr6_hmxpcvjion34_activity_abiobb4);
    }
}
