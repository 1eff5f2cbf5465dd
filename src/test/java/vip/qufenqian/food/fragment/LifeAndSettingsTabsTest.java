package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.text.SimpleDateFormat;

import demo.sdkinfo.SdkInfoActivity;
import vch.qqf.common.utils.QfqSystemUtil;
import vip.qufenqian.food.R;
import vip.qufenqian.food.Screens;

/** The Life tab counts time lived and left from the birth date entered; the Settings tab lists its rows and hides the SDK info page behind the logo. */
@RunWith(RobolectricTestRunner.class)
public class LifeAndSettingsTabsTest {
    private FragmentActivity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private void save(String year, String month, String day) {
        type(R.id.et_name, "小明");
        type(R.id.et_year, year);
        type(R.id.et_month, month);
        type(R.id.et_day, day);
        type(R.id.et_num, "80");
        activity.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
    }

    @Test
    public void lifeCountsTimeLivedFromTheBirthDateEntered() throws Exception {
        activity = Screens.host(LifeFragment.newInstance());
        save("2000", "13", "1");
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());
        save("2000", "2", "30");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());

        save("2000", "3", "1");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        long birth = new SimpleDateFormat("yyyy-MM-dd").parse("2000-03-01").getTime();
        long days = (System.currentTimeMillis() - birth) / 86400000L;
        assertEquals("小明", text(R.id.tv_name));
        assertEquals(String.valueOf(days / 365), text(R.id.tv_have_time_1));
        assertEquals(String.valueOf(days / 365 * 12), text(R.id.tv_have_time_2));
        assertEquals(String.valueOf(days / 7), text(R.id.tv_have_time_3));
        assertEquals(String.valueOf(days), text(R.id.tv_have_time_4));
        assertEquals("你已经" + days / 365 + "岁了", text(R.id.tv_desc));
        long left = (birth + 80 * 365 * 86400000L - System.currentTimeMillis()) / 86400000L;
        assertEquals(String.valueOf(left / 7), text(R.id.tv_remain_time_3));
    }

    @Test
    public void settingsListsItsRowsAndSevenQuickTapsOnTheLogoOpenTheSdkInfoPage() {
        activity = Screens.host(UserSettingFragment.newInstance());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        String[] titles = {"当前版本", "隐私政策", "用户协议", "意见反馈"};
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals("V" + QfqSystemUtil.getVersionName(activity), ((TextView) rows.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());

        for (int i = 0; i < 6; i++) {
            activity.findViewById(R.id.iv_logo).performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.iv_logo).performClick();
        assertEquals(SdkInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
