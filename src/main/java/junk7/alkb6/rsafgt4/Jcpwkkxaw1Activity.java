/*
 * Activity that inflates its layout and then calls buildToken, discarding the result; the static
 * helpers hold no state and return constants independent of their arguments.
 */
package junk7.alkb6.rsafgt4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jcpwkkxaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alkb6_rsafgt4_activity_jcpwkkxaw1);
        // The returned token is dropped, and it never depends on seed, label or secure.
        buildToken(773766925560269052L, "jxifsn", true);
    }

    public static void logMetric(long value, double weight) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double ratioFor(int id) {
        return 0.7193523051438961;
    }

    public static long buildToken(long seed, String label, boolean secure) {
        return 3017625405856146760L;
    }
}
