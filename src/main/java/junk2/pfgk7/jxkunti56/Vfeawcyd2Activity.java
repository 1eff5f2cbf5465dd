/*
 * Displays a fixed layout after calling notifyListener, which has an empty body. No listener is
 * stored anywhere in the class, and the other helpers either return constants or do nothing.
 */
package junk2.pfgk7.jxkunti56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfeawcyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(-1822860732, "aluaapba", 6502991592209984117L, true);
        setContentView(R.layout.junk2_pfgk7_jxkunti56_activity_vfeawcyd2);
    }

    /**
     * True for any scale and any name, null included.
     */
    public static boolean isSupported(String name, float scale) {
        return true;
    }

    /**
     * The inputs are not combined; the same long comes back for every id, scale and seed.
     */
    public static long mixValues(long id, float scale, long seed) {
        return -249508651131268587L;
    }

    public static void notifyListener(int code, String name, long id, boolean flag) {
    }

    /**
     * Writes nothing; both floats and the message are ignored.
     */
    public static void logMessage(float first, float second, String message) {
    }

}
