/*
 * Shows one layout screen. onCreate first calls sendMessage, which sends nothing and returns a
 * fixed float for any type, timeout or timestamp, and then sets the content view.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gvrkmmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("urnhnobvkc", 1802382713, 7157224940782592835L);
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_gvrkmmh1);
    }

    public static float sendMessage(String type, int timeout, long timestamp) {
        return 0.861469f;
    }
}
