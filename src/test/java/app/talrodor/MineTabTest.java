package app.talrodor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util5.AppInfoUtils;
import prinovia.fkcj8.eeqro7.ui.PermissionActivity;
import standin.server.ServerState;
import standin.server.StubServer;
import vip.qufenqian.food.R;
import vip.qufenqian.food.Screens;

/** The Mine tab shows the user's coins and cash from the backend, refreshed when shown again, and its menu rows. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheBalanceRefreshedOnShowAndTheMenu() throws Exception {
        Screens.consent();
        UserCenterFragment mine = UserCenterFragment.newInstance();
        FragmentActivity activity = Screens.host(mine);
        ServerState.User user = Screens.caller();
        synchronized (StubServer.startOnce().state()) {
            user.pay(4321, 4300);
        }
        activity.getSupportFragmentManager().beginTransaction().hide(mine).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(mine).commitNow();
        Screens.await(() -> text(activity.getWindow().getDecorView(), R.id.totalBeanTv).equals(String.valueOf(user.coin)));
        assertEquals("约" + Math.round(user.cash / 100.0) / 100.0 + "元", text(activity.getWindow().getDecorView(), R.id.moneyTv));

        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        String[] titles = {"联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"};
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(rows.getChildAt(i), R.id.infoTv));
        }
        assertEquals("V" + AppInfoUtils.getVersionName(activity), text(rows.getChildAt(6), R.id.moreTv));
        rows.getChildAt(3).performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
