package junk0.pdc4.ofyda83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * sendPayload is called after the layout is set. Its body is empty, so nothing is sent.
 */
public class Ulbsbdxks6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pdc4_ofyda83_activity_ulbsbdxks6);
        sendPayload(2542179732852468313L, -449961173, 0.8099740088404385d, "egrkl");
    }

    /**
     * Returns the same label for any text.
     */
    public static String tagLabel(String text) {
        String l = "wcl";
        return l;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(long value, double amount, boolean flag) {
        return true;
    }

    public static void sendPayload(long value, int count, double amount, String text) {
    }
}
