/*
 * Shows one layout screen. onCreate first calls forecastText, which returns a fixed string for any
 * temperature, humidity, rain flag or wind. tempIndex returns a constant int and is not called
 * here.
 */
package junk9.olibd4.ngvumcdlod100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxlerf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastText(0.5467505392749034, 0.4004752065818674, true, 0.20978254722002065);
        setContentView(R.layout.junk9_olibd4_ngvumcdlod100_activity_lxlerf5);
    }

    public static int tempIndex(double humidity, double wind, double pressure, String uv) {
        return -471268854;
    }

    public static String forecastText(double temperature, double humidity, boolean raining, double wind) {
        return "qxjdyc";
    }
}
