/*
 * Inflates its layout in onCreate and then calls buildLabel, dropping the fixed string it returns;
 * buildLabel ignores both its text and amount arguments.
 */
package junk2.rdyojd9.ksfewn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Drmnblfef5Activity extends Activity {
    public static String buildLabel(String text, long amount) {
        return "ahcqvjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rdyojd9_ksfewn23_activity_drmnblfef5);
        buildLabel("wou", -13668830433530999L);
    }
}
