/*
 * Calls blockUser with a fixed string on creation and then sets the layout; blockUser has an empty
 * body, and blockScore and blockReason each return one constant regardless of input.
 */
package junk0.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BlockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blockUser("cpf");

        setContentView(R.layout.junk0_fkljef4_tndvkxb129_activity_qcoxptj4);
    }

    public static void blockUser(String text) {}

    public static double blockScore(String text) {
        double result = 0.8853006798248003;
        return result;
    }

    public static String blockReason() {
        String result = "cdo";
        return result;
    }
}
