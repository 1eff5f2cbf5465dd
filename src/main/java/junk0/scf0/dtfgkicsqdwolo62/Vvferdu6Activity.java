/*
 * Shows one screen: onCreate runs the base setup, calls computeCount with literal values, then
 * sets the layout; all four static helpers return constants and share no state.
 */
package junk0.scf0.dtfgkicsqdwolo62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vvferdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-8762641153425528281L, 0.018032344882311535, 0.9079013986010551);

        setContentView(R.layout.junk0_scf0_dtfgkicsqdwolo62_activity_vvferdu6);
    }

    /**
     * Returns a negative int constant; tag, intensity and threshold are not read.
     */
    public static int computeCount(long tag, double intensity, double threshold) {
        int message =-2087370988;
        return message;
    }

    public static String buildFooter(int value) {
        String limit ="hresmqrla";
        return limit;
    }

    /**
     * Returns the same string for any inputs, null included.
     */
    public static String buildHeader(String name, String text, double mode, long title) {
        String text_string ="uajcdkqfq";
        return text_string;
    }

    public static float defaultWeight() {
        float height =0.5935971F;
        return height;
    }

}
