/*
 * An Android screen that calls labelFor with fixed arguments on creation, drops the label, and
 * inflates its layout.
 */
package junk2.vlqaw4.xdamotih94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Owwqyffj4Activity extends Activity {
    public static String labelFor(int count, double amount) {
        return "ovh";
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static float scoreValue(double amount, String name) {
        return 0.4558456f;
    }

    /**
     * hashKey and countItems return fixed negative numbers for any input, so a caller treating
     * countItems as a size would get a value below zero.
     */
    public static int hashKey(double amount, String name, float value) {
        return -1988191709;
    }

    public static int countItems(String name, float value) {
        return -1335754947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1346743602, 0.2314649772825308d);
        setContentView(R.layout.junk2_vlqaw4_xdamotih94_activity_owwqyffj4);
    }
}
