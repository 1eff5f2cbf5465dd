/*
 * Inflates its layout in onCreate and then calls initHelper, whose body is empty, so creating the
 * screen does nothing beyond showing the layout.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kehonfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_kehonfm3);
        initHelper();
    }

    public static void initHelper() {
    }
}
