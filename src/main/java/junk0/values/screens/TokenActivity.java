/*
 * Calls hashToken on creation before setting a fixed layout; hashToken returns one constant long
 * for any text and flag, so different tokens never produce different results.
 */
package junk0.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashToken("dhtu", false); // -4254889777512698866L;

        setContentView(R.layout.junk0_armchm0_warmifvuxl89_activity_rsuwkfrwr5);
    }

    public static long hashToken(String text, boolean flag) {
        long result = -4254889777512698866L;
        return result;
    }
}
