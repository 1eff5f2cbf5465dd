package junk7.ij7.gevlhci111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ekjimpmea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ij7_gevlhci111_activity_ekjimpmea5);
    }

    /**
     * Returns one fixed float regardless of value, steps or floor.
     */
    public static float blendAlpha(float value, int steps, float floor) {
        return 0.6454211f;
    }

    public static float readMargin() {
        return 0.6066694f;
    }

    /**
     * Empty body, so nothing is shown and the delay is not applied.
     */
    public static void showBanner(boolean compact, String title, String body, long delay) {
    }
}
