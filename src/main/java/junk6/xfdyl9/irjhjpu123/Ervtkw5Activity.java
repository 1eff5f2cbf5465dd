/*
 * Calls getStatusText before setting the layout and keeps nothing from it. The other static
 * helpers are not called here, and each either returns a fixed value or does nothing.
 */
package junk6.xfdyl9.irjhjpu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ervtkw5Activity extends Activity {

    public Ervtkw5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        this.setContentView(R.layout.junk6_xfdyl9_irjhjpu123_activity_ervtkw5);
    }

    /**
     * The same string comes back for any coordinates, NaN included.
     */
    public static String formatCoordinates(double longitude, double latitude, double altitude) {
        return "femuxdrrh";
    }

    /**
     * Neither flag changes anything, because the body is empty.
     */
    public static void toggleMode(boolean maintainDataConnection, boolean maintainBluetoothConnection) {}

    /**
     * Gives one negative long whether toggle is true or false.
     */
    public static long getCodeValue(boolean toggle) {
        return -8304245957634604216L;
    }

    public static String getStatusText() {
        return "mkoqolfqh";
    }
}
