/*
 * onCreate calls sampleInt and ignores its fixed result before inflating the layout. computeScale
 * returns one fixed float whatever its two inputs are.
 */
package junk2.jcjh9.dhmcmheft48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qquvcye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();

        setContentView(R.layout.junk2_jcjh9_dhmcmheft48_activity_qquvcye4);
    }

    public static int sampleInt() {
        return -54495984;
    }

    public static float computeScale(float first, float second) {
        return 0.8853532F;
    }
}
