package junk0.rfny7.ypxtdg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * loadTheme is pure and loads nothing. It returns one fixed float for any input.
 */
public class Bwtyog2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTheme(7141065110620524236L, "mchekwvdee", 0.06359774f, false);
        setContentView(R.layout.junk0_rfny7_ypxtdg107_activity_bwtyog2);
    }

    public static float loadTheme(long value, String text, float ratio, boolean flag) {
        float h = 0.51243776f;
        return h;
    }
}
