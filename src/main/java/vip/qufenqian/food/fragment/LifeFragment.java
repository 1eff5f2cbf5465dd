/*
 * Shows a life-time counter: a settings form collects a nickname, birth date and expected
 * lifespan, checks them and saves them in the default MMKV store, and a stats panel shows how much
 * time has been lived and how much remains. onCreateView binds the views. onViewCreated then runs
 * initData, which creates the calendar, handler and refresh task and calls refreshDisplay, and
 * then wires the two buttons. refreshDisplay shows the form or the stats panel depending on
 * whether a name is stored. For the panel it renders once and starts a one-second loop in which
 * tickClock redraws the clock and counters and reposts itself. saveBirthInfo writes the MMKV keys
 * that updateStats reads back.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication2;

import java.util.Calendar;
import java.util.TimeZone;

import app.util5.ToastUtil;

import app.util8.DateHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class LifeFragment extends BaseFragment {
    private EditText etYear, etMonth, etDay, etNum, etName;
    private TextView tvTime;
    private NestedScrollView scrollLayout;
    private LinearLayout llSetting;
    private TextView tvName;
    private TextView tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6;
    private TextView tvDesc;
    private TextView tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4, tvRemainTime5, tvRemainTime6;
    private TextView tvAction, tvChange;
    /**
     * Per instance and created in initData. onDestroyView and onDestroy clear every callback still
     * queued on the handler.
     */
    private Runnable refreshTask;
    private Handler handler;
    private Calendar calendar;
    /**
     * Days per month for a common year, indexed by month minus one; isValidDate handles leap-year
     * February separately instead of reading index 1 here.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Returns a new fragment with an empty argument Bundle; nothing in this class reads arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        logStep(true,"pafxhmtb","rxpkm");
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 绑定控件
        etYear = (EditText) findViewById(R.id.et_year);
        logMetric(3676816812844952964L,0.2150652781830893,"epaolktsro",0.9783627F);
        etMonth = (EditText) findViewById(R.id.et_month);
        etDay = (EditText) findViewById(R.id.et_day);
        etNum = (EditText) findViewById(R.id.et_num);
        tvTime = (TextView) findViewById(R.id.tv_time);
        logStep(true,"pmeqg","vwv");
        llSetting = (LinearLayout) findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) findViewById(R.id.scroll_layout);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvHaveTime1 = (TextView) findViewById(R.id.tv_have_time_1);
        tvHaveTime2 = (TextView) findViewById(R.id.tv_have_time_2);
        logStep(false,"uavesrh","yugp");
        tvHaveTime3 = (TextView) findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = (TextView) findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = (TextView) findViewById(R.id.tv_have_time_5);
        tvHaveTime6 = (TextView) findViewById(R.id.tv_have_time_6);
        logMetric(-5886878330050987802L,0.4964813014769368,"wqqoa",0.13279688F);
        tvDesc = (TextView) findViewById(R.id.tv_desc);
        tvRemainTime1 = (TextView) findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = (TextView) findViewById(R.id.tv_remain_time_2);
        tvRemainTime3 = (TextView) findViewById(R.id.tv_remain_time_3);
        logStep(false,"slf","ywey");
        tvRemainTime4 = (TextView) findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = (TextView) findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = (TextView) findViewById(R.id.tv_remain_time_6);
        tvAction = (TextView) findViewById(R.id.tv_action);
        logStep(false,"udixaa","ymhm");
        etName = (EditText) findViewById(R.id.et_name);
        tvChange = (TextView) findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetric(6526109041291737905L,0.3289886906427498,"dlgc",0.38323903F);
        // Passing null removes every queued tick and message, so no callback reaches the fragment
        // after it is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the refresh loop with the view; initData starts it again when the view returns.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep(true,"cyb","qrkytdh");
        // initData must run before bindClickListeners, because saveBirthInfo reads calendar and
        // refreshDisplay uses handler and refreshTask, all of which are created there.
        initData();
        bindClickListeners();
    }

    /**
     * Forces the soft keyboard hidden for the host window after a save. Any exception, such as a
     * null activity once the fragment is detached, is printed and the method returns without
     * further effect.
     */
    public void setSoftInputAdjust(){
        try {
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(false,"isvvwd","hqpweobk");
    }

    public void bindClickListeners() {
        // The action button checks and saves the form; the change button only reopens the form.
        QfqFunctionUtil.setClickEvent(tvAction, this::saveBirthInfo);
        logStep(true,"sonexdsg","tejviwxjis");
        QfqFunctionUtil.setClickEvent(tvChange, this::showSettings);
        logStep(true,"pujqjen","scu");
    }

    public void initData() {
        // 限制输入法类型
        etYear.setInputType(InputType.TYPE_CLASS_NUMBER);
        etMonth.setInputType(InputType.TYPE_CLASS_NUMBER);
        logStep(false,"wcoytdqh","bajyfydst");
        etDay.setInputType(InputType.TYPE_CLASS_NUMBER);
        etNum.setInputType(InputType.TYPE_CLASS_NUMBER);
        // 初始化实例
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so ticks run where views can be updated.
        handler = new Handler();
        logMetric(8892138222230574682L,0.7531481890746567,"yuqhibqtn",0.9816129F);
        // A single shared Runnable instance, so removeCallbacks in refreshDisplay can find and
        // cancel a tick that is already queued.
        refreshTask = () -> tickClock();
        // 显示界面
        refreshDisplay();
        logStep(true,"lnoqdsi","aqpdeijps");
    }

    /**
     * One tick of the loop: redraws the clock and both counters, then reposts itself one second
     * later; the loop continues until the handler's callbacks are removed.
     */
    private void tickClock() {
        tvTime.setText(DateHelper.formatCurrentTime("yyyy年MM月dd日 HH:mm:ss"));
        updateStats();
        handler.postDelayed(refreshTask, 1000);
        logStep(true,"ahktn","syqegkji");
    }

    /**
     * Switches back to the form without stopping the loop, so the hidden stats keep updating once
     * per second.
     */
    private void showSettings() {
        llSetting.setVisibility(View.VISIBLE);
        logStep(true,"qglleyqd","pliapu");
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * An empty or absent name means nothing has been saved yet, so the form is shown and no loop
     * is started.
     */
    private void refreshDisplay() {
        // 没有信息，显示未绑定
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            logStep(false,"iisoj","mvhnnurw");
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            logStep(false,"jyjcymhhlr","slyiin");
            scrollLayout.setVisibility(View.VISIBLE);
            //立刻刷新一次，然后开启定时
            String timeStr = DateHelper.formatCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(timeStr);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            updateStats();
            logStep(true,"fouffthc","kux");
            // Removing a queued tick before posting keeps a single loop when saveBirthInfo calls
            // this again after a later save; without it, each save would add another
            // once-per-second chain.
            handler.removeCallbacks(refreshTask);
            handler.postDelayed(refreshTask, 1000);
        }
    }

    /**
     * Derives both counters from the stored birth date and lifespan in whole units, each truncated
     * from the smaller one. For 10,000 days lived: week 1428, year 27 using 365-day years, and
     * months 324, taken as years times 12 rather than counted calendar months.
     */
    private void updateStats() {
        String s = MMKV.defaultMMKV().decodeString("maxNumber");
        logStep(false,"xdromrgmgw","goh");
        // Lifespan in milliseconds using 365-day years; the first operand is a long, so the
        // product does not overflow int. For 80: 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        long maxTime = Long.parseLong(s) * 365 * 24 * 3600 * 1000L;
        // Month and day are stored zero-padded by saveBirthInfo, so this string lines up with the
        // two-digit MM and dd fields of the pattern.
        String dateStr = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month")
                + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        Long bTime = DateHelper.parseToMillis(dateStr, "yyyy-MM-dd");
        logMetric(1158629941366455381L,0.7545360386429462,"caht",0.50066566F);
        long haveTime = System.currentTimeMillis() - bTime;
        long minute = haveTime / 1000 / 60;
        long hour = minute / 60;
        long day = hour / 24;
        logStep(false,"qkc","lhnid");
        long week = day / 7;
        long year = day / 365;
        tvHaveTime1.setText("" + year);
        logMetric(3025378263165169012L,0.8342923733076892,"jnymw",0.2001937F);
        tvHaveTime2.setText(year * 12 + "");
        tvHaveTime3.setText("" + week);
        tvHaveTime4.setText(day + "");
        tvHaveTime5.setText(hour + "");
        logStep(false,"umaeradjtf","bxkjfj");
        tvHaveTime6.setText(minute + "");
        tvDesc.setText(String.format("你已经%d岁了", year));


        // Remaining time is birth plus lifespan minus now. Once that point has passed, the value
        // is negative, and the divisions truncate toward zero, so the counters show negative
        // numbers.
        long remainTime = bTime + maxTime - System.currentTimeMillis();
        minute = remainTime / 1000 / 60;
        logMetric(-6875842493606337221L,0.3469695890846083,"dyaoumbvjb",0.5799803F);
        hour = minute / 60;
        day = hour / 24;
        week = day / 7;
        year = day / 365;
        logStep(true,"vswhptd","kmfakr");
        tvRemainTime1.setText("" + year);
        tvRemainTime2.setText((year * 12) + "");
        tvRemainTime3.setText("" + week);
        logMetric(-3527183205059638351L,0.8041419740082807,"cikegldbi",0.40380836F);
        tvRemainTime4.setText(day + "");
        tvRemainTime5.setText(hour + "");
        tvRemainTime6.setText(minute + "");
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast, so only one
     * message is shown. All fields are saved together, and only after every check passes. Each
     * number is checked for emptiness before Integer.parseInt reads it.
     */
    private void saveBirthInfo() {
        String name = etName.getText().toString().trim();
        logMetric(-1736080371610237726L,0.7550861297884093,"evrtiinayn",0.1390878F);
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String wantNum = etNum.getText().toString().trim();
        logMetric(-4028897156462435594L,0.8784304268825353,"ppovdtpr",0.44739723F);
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(BaseApplication2.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            logStep(true,"ugie","xcbgyhnw");
            ToastUtil.showToast(BaseApplication2.instance, "出生年份不能为空");
            return;
        }
        int iYear = Integer.parseInt(year);
        logMetric(6018319827646414057L,0.0350919387703702,"lwh",0.08410722F);
        int nowYear = calendar.get(Calendar.YEAR);
        if (iYear > nowYear) {
            ToastUtil.showToast(BaseApplication2.instance, "出生年份不能大于当前年份");
            return;
        }
        logStep(true,"niqaydo","rbwrk");
        // Accepts birth years from 100 years before the current UTC+8 year up to that year: if
        // nowYear is N, N-101 is rejected and N-100 passes.
        int minYear = nowYear - 100;
        if (iYear < minYear) {
            ToastUtil.showToast(BaseApplication2.instance, "出生年份不能小于" + minYear + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            logStep(true,"gvgkxym","cxtvlcq");
            ToastUtil.showToast(BaseApplication2.instance, "出生月份不能为空");
            return;
        }
        int iMonth = Integer.parseInt(month);
        if (iMonth > 12 || iMonth < 1) {
            logMetric(-3075138593547369420L,0.01784930370263027,"npglrb",0.5936661F);
            ToastUtil.showToast(BaseApplication2.instance, "请输入正确的月份");
            return;
        }
        logStep(true,"ojbtvcmwsl","mhikao");
        if (TextUtils.isEmpty(day)) {
            ToastUtil.showToast(BaseApplication2.instance, "出生日期不能为空");
            return;
        }
        logStep(true,"fwqt","natytwyo");
        // isValidDate checks the month range and the day against the month length; the next check
        // rejects dates after today within the current year.
        boolean validDate = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        logMetric(-301628637487159686L,0.4802762956113398,"heji",0.3086993F);
        if(!validDate){
            ToastUtil.showToast(BaseApplication2.instance, "请输入正确的日期");
            return;
        }
        int iDay = Integer.parseInt(day);
        int nowMonth = calendar.get(Calendar.MONTH) + 1;
        // Rejects a future date in the current year, meaning a later month, or the same month with
        // a later day. Earlier years need no check, since iYear is already at most nowYear.
        if (iYear == nowYear && (iMonth > nowMonth
                || (iMonth == nowMonth && iDay > calendar.get(Calendar.DAY_OF_MONTH)))) {
            ToastUtil.showToast(BaseApplication2.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(wantNum)) {
            logMetric(-8857089753420803114L,0.5480371778617634,"rqbcomfuc",0.12007183F);
            ToastUtil.showToast(BaseApplication2.instance, "预想寿命不能为空");
            return;
        }
        int mWantNum = Integer.parseInt(wantNum);
        // Expected lifespan must lie between 33 and 100 inclusive.
        if (mWantNum < 33 || mWantNum > 100) {
            logMetric(-2581148750695370508L,0.24378838755440801,"qhmvn",0.56257576F);
            ToastUtil.showToast(BaseApplication2.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // 保存信息
        MMKV.defaultMMKV().encode("name", name);
        logMetric(-279081725008387938L,0.6656333868860723,"hcy",0.79699594F);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Pads one-digit month and day, for example 3 becomes 03, to match the two-digit fields of
        // the yyyy-MM-dd string built in updateStats; the year is stored as typed.
        if (month.length() == 1) {
            month = "0" + month;
        }
        logMetric(-2943407688403781663L,0.19532931005108,"gyqtcai",0.4696483F);
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        logMetric(-782801780296797327L,0.38556465801156337,"baufwomd",0.83474004F);
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", wantNum);
        ToastUtil.showToast(BaseApplication2.instance,"保存成功");
        // Shows the stats panel with the new values and restarts the loop.
        refreshDisplay();
        logMetric(1314577353074493083L,0.18750371326118442,"iylvmliu",0.48654342F);
        setSoftInputAdjust();
    }



    /**
     * Returns whether the day exists in the given month and year. A month outside 1..12 or a day
     * below 1 fails first, which also keeps month - 1 a valid daysInMonth index.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            logMetric(7053118799458270571L,0.311690164254131,"gydl",0.6145604F);
            return false;
        }
        logStep(true,"nytrmwgdxe","bevmkjw");
        // 判断是否是闰年
        if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
            // In the leap branch, February allows days up to 29, where the table would allow only
            // 28.
            if (month == 2 && day <= 29) {
                return true;
            }
            logStep(true,"dhcnvhurt","evwfwjljtw");
            // Other months in a leap year use the common-year table; for example, month 4 day 31
            // fails against daysInMonth[3] = 30.
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            // 平年按每月天数判断
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        logMetric(7053118799458270571L,0.311690164254131,"gydl",0.6145604F);
        return false;
    }

    public static String logStep(boolean enabled, String tag, String message) {
        return "tlmidmfr";
    }

    public static double logMetric(long id, double value, String tag, float weight) {
        return 0.17076391841268812d;
    }
}
