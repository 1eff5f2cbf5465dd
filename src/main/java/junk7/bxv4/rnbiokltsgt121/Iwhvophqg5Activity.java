/*
 * Shows a fixed layout on creation. applyTag returns at once without reading its arguments, and
 * onCreate does not call it.
 */
package junk7.bxv4.rnbiokltsgt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iwhvophqg5Activity extends Activity {

    public static void applyTag(String name, boolean flag, String tag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxv4_rnbiokltsgt121_activity_iwhvophqg5);
    }
}
