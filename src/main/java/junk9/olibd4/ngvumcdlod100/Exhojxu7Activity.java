/*
 * Shows one layout screen after calling applyMapState, whose body is empty, so the latitude and
 * visibility passed in are not stored. The label, zoom, scale and style helpers each return a
 * constant independent of their arguments, and they share no state.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Exhojxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMapState(0.7707580346426107, true);
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_exhojxu7);
    }

    public static void applyMapState(double latitude, boolean visible) {
    }

    public static String buildUserLabel(long userId, boolean premium, String label) {
        return "qluwx";
    }

    public static float zoomFactor(double maxZoom) {
        return 0.47379082f;
    }

    public static float mapScale(String mapId) {
        return 0.61613256f;
    }

    public static String mapStyle() {
        return "rpsyswkg";
    }
}
