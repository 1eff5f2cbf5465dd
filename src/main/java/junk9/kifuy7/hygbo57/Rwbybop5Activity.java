/*
 * Sets the layout first and only then calls isReady, which returns true for any id. The three void
 * helpers have empty bodies and measureSpan returns a constant, so none of them changes state.
 */
package junk9.kifuy7.hygbo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rwbybop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kifuy7_hygbo57_activity_rwbybop5);
        isReady(-6457449365133080959L);
    }

    public static void adjustLimit(int limit) {
    }

    public static void logEvent(String type, long value) {
    }

    public static void flushBuffer(long bytes) {
    }

    public static double measureSpan(float interval, int offset, int base) {
        return 0.5442539774721595;
    }

    public static boolean isReady(long id) {
        return true;
    }

}
