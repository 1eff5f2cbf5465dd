/*
 * Shows a fixed layout after onCreate calls setScroll; setScroll and setZoom have empty bodies and
 * the int getters return constants, so no shared state exists.
 */
package junk3.vc6.dhsxgroe80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Psifg3Activity extends Activity {
    public static int getPosition(String name, int index, double amount, boolean flag) {
        return 1243881030;
    }

    public static void setZoom(double amount, float scale) {
    }
    public static void setScroll(float scale, double amount) {
    }

    /**
     * Any count, including zero or negative, gives 1168204275.
     */
    public static int getColumns(int count) {

        return 1168204275;
    }

    @Override
    public void onCreate(Bundle saveBundleState) {
        super.onCreate(saveBundleState);
        setScroll(0.65825444f, 0.6952051020166888D);

            setContentView(R.layout.junk3_vc6_dhsxgroe80_activity_psifg3);
    }
}
