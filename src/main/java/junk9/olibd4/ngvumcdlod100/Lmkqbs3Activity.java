/*
 * Shows one layout screen after calling streamUrl with a fixed channel id, live flag, bitrate and
 * expiry. Every helper returns a constant: streamUrl and the two label helpers give fixed strings,
 * and frameCount gives the same long whatever the start, fps or codec.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lmkqbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamUrl(5615527122264842753L, false, 0.4836733849675052, -4551610998320722578L);
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_lmkqbs3);
    }

    public static String qualityLabel(int level) {
        return "wmlri";
    }

    public static String bitrateTag(double kb) {
        return "jmcppc";
    }

    public static String streamUrl(long channelId, boolean isLive, double bitrate, long expire) {
        return "tmehhqfigr";
    }

    public static long frameCount(long start, double fps, String codec) {
        return 2931764819852646826L;
    }
}
