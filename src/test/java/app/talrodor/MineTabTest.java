package app.talrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.module.MineModule;
import app.util5.AppInfoUtils;
import prinovia.fkcj8.eeqro7.ui.PermissionActivity;
import standin.server.ServerState;
import standin.server.StubServer;
import vip.qufenqian.food.R;
import vip.qufenqian.food.Screens;

/** The Mine tab shows the user's coins and cash from the backend, refreshed when shown again, its menu rows and its tasks. */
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

        // A tapped task opens its page and is gone from the list the recreated view fetches.
        String page = StubServer.startOnce().url() + "/page/task/";
        Screens.await(() -> tasks(activity).getChildCount() == 2);
        tasks(activity).getChildAt(0).performClick();
        assertEquals("WebActivity " + page + "video", opened(activity));
        Screens.await(() -> user.finishedTasks.contains("usercenter_1"));
        activity.getSupportFragmentManager().beginTransaction().detach(mine).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(mine).commitNow();
        Screens.await(() -> tasks(activity).getChildCount() == 2);
        tasks(activity).getChildAt(0).performClick();
        assertEquals("WebActivity " + page + "download", opened(activity));
        tasks(activity).getChildAt(1).performClick();
        assertEquals("ExtWebActivity " + page + "invite", opened(activity));
    }

    @Test
    public void aHiddenMineTabOpensNoDialogAdWhenItsScreenResumes() throws Exception {
        Screens.consent();
        Fragment mine = new MineModule().createFragment();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).hide(mine).commitNow();
        host.pause().resume();
        assertNull(shadowOf(host.get()).getNextStartedActivity());
    }

    private static LinearLayout tasks(FragmentActivity activity) {
        return activity.findViewById(R.id.taskPnl);
    }

    private static String opened(FragmentActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "") + " " + intent.getStringExtra("ext_webView_from_url");
    }
}
