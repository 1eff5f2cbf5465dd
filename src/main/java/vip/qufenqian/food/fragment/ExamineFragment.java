/*
 * Shows today's date as a day number, a year-month label and a Chinese weekday, all computed in
 * GMT+08:00, along with a content and name pair chosen at random from an AdLoader. onCreateView
 * finds the views, calls updateDate once and links the action view to refreshRandomText.
 * updateDate creates textSource and random, so refreshRandomText only works after updateDate has
 * run.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import textdata.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ExamineFragment extends BaseFragment {

    private TextView dayView;
    private TextView timeView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    private TextView actionView;


    private AdLoader textSource;
    private Random random;

    /**
     * Attaches an empty arguments bundle, since the fragment reads no parameters.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = (TextView) findViewById(R.id.tv_day);
        actionView = (TextView) findViewById(R.id.tv_action);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        weekView = (TextView) findViewById(R.id.tv_week);

        updateDate();

        QfqFunctionUtil.setClickEvent(actionView, () -> refreshRandomText());
    }

    /**
     * 初始化日期
     */
    public void updateDate() {
        // A fixed zone shows the UTC+8 calendar date whatever the device's setting is. For
        // example, 23:30 UTC already shows the next day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText(day + "");


        // Calendar.MONTH counts from zero, so March is 2 + 1 = 3, which is padded to "03" to give
        // "year-03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            // 如果只有一位数，就在前面加一个“0”
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);


        String text;
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Sunday is the only value left after
        // the six branches.
        int i = calendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == i) {
            text = "星 期 一";
        } else if (Calendar.TUESDAY == i) {
            text = "星 期 二";
        } else if (Calendar.WEDNESDAY == i) {
            text = "星 期 三";
        } else if (Calendar.THURSDAY == i) {
            text = "星 期 四";
        } else if (Calendar.FRIDAY == i) {
            text = "星 期 五";
        } else if (Calendar.SATURDAY == i) {
            text = "星 期 六";
        } else {
            text = "星 期 日";
        }
        weekView.setText(text);


        // Each call builds a new AdLoader and Random, replacing the previous ones.
        textSource = new AdLoader();
        random = new Random();
        // 0-99
        int i1 = random.nextInt(100);
        contentView.setText(textSource.getContents().get(i1));
        nameView.setText(textSource.getNames().get(i1));
    }

    /**
     * 刷新随机文本
     */
    private void refreshRandomText() {
        // Each draw is independent of the last, so a tap can show the same pair again.
        int i = random.nextInt(100);
        contentView.setText(textSource.getContents().get(i));
        nameView.setText(textSource.getNames().get(i));
    }
}
