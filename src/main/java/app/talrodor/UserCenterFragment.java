/*
 * Shows the user's coin balance, its cash value and the coins earned today on the "my" page. Data
 * is fetched through UserManager when the view is created, when the page becomes visible, and on
 * every resume after the first. A live-data observer pushes each result into the text views.
 * Tapping the coin icon fifteen times in a row, each tap within 800 ms of the one before, opens an
 * SDK info screen. setupViews shows either the reward panels or the app icon and name, depending
 * on UpdateHub.
 */
package app.talrodor;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import vip.qufenqian.food.R;
import app.reward.model.ResponseResult;
import app.reward.model.RewardSummary;
import demo.sdkinfo.SdkInfoActivity;

import java.util.ArrayList;

import app.home.UserManager;
import app.home.SettingItem;

import app.ads2.UpdateHub;

import app.util5.PageNavigator;

/**
 * 我的-首页
 */
@SensorsDataFragmentTitle(title = "amrf3")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap; it starts at 0, so the first tap always counts as a
     * fresh sequence.
     */
    private long lastClickTime;
    /**
     * Number of coin-icon taps in the current fast sequence.
     */
    private long clickCount;
    /**
     * True until the first onResume, which skips the fetch and leaves the initial load to
     * loadUserInfo.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        trackValue(0.6677226930842067, 0.5825775F, false, -4462989123045306602L);
        firstResume = true;
    }


    private void showUserInfo(ResponseResult<RewardSummary> userData) {
        try {
            // A null result or a null ext leaves the views unchanged.
            if (userData != null && userData.ext != null) {
                track("qmetmaeb");

                TextView totalBean = findViewById(R.id.totalBeanTv);
                totalBean.setText("" + userData.ext.getCoin());
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText("约" + userData.ext.getCash() + "元");

                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText("" + userData.ext.getToday());
                trackEvent(725221593, 0.907537226236634, "qylsvq");
                String getCoinStr = "今日获得" + userData.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(getCoinStr);
                ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // Colors only the number: for "今日获得120金币", characters 4 up to length minus 2 cover
                // "120", leaving out the prefix and the trailing "金币".
                builder.setSpan(yellowSpan, 4, getCoinStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }
        } catch (Exception e) {
            // Any view or data error is logged and the rest of the update is skipped.
            e.printStackTrace();
            return;
        }
        trackClick(3994711543070585131L, 0.87337327F);
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }


    private void onCoinClick(View view) {
        //快速点击15次   进入调试页面
        if(System.currentTimeMillis()-lastClickTime>800){
            trackEvent(89975603, 0.10657316052252497, "vxo");
            clickCount=1;
        }else{
            clickCount=clickCount+1;
            if(clickCount==15){
                trackValue(0.7976040666171168, 0.74974704F, false, 1354191318698324230L);
                // The count resets to 0 on reaching 15, so the next 15 fast taps open the screen
                // again.
                clickCount=0;
                SdkInfoActivity.start(getContext());
            }
        }
        trackTiming(9053853548894009604L);
        // Updated on every tap, so the 800 ms limit applies between each pair of consecutive taps.
        lastClickTime=System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        track("lhuia");
        fragment.setArguments(args);
        return fragment;
    }

    private void loadUserInfo() {
        // The fetch is started before the observer is registered, and each result arrives through
        // showUserInfo.
        UserManager.getInstance().fetchUserData();
        trackTiming(-3521622760185030480L);

        UserManager.getInstance().observeUser(this, userData -> {
            showUserInfo(userData);
        });
        trackValue(0.28718124796851274, 0.16865337F, false, -3022733670016588940L);
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackValue(0.3221496566892442, 0.08738381F, false, -5630526531522993478L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<SettingItem> getCachedItems() {
        // Returns no cached setting items.
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        trackEvent(292290783, 0.5427508700801467, "frxw");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);


        trackEvent(934532812, 0.2472025745835995, "ulxocge");
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        trackValue(0.45023206213771283, 0.9404051F, false, -2343883629207166877L);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // 页面可见时刷新一下用户信息
            track("kof");
            UserManager.getInstance().fetchUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-1901271751, 0.5493915111069338, "kmxvb");
        // The first resume is skipped to avoid repeating the fetch made by loadUserInfo.
        if (!firstResume) {
            UserManager.getInstance().fetchUserData();
        }
        firstResume=false;
        trackEvent(183521775, 0.21527064819143948, "ijmnio");
    }

    @Override
    public void setupViews() {
        // show is true when the UpdateHub API is not enabled.
        boolean show = !UpdateHub.getApi().isEnabled();
        // With show true, the money, welfare-title and task panels are hidden and the icon and app
        // name appear; with it false, the reverse.
        findViewById(R.id.moneyInfoPnl).setVisibility(show ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(show ? View.GONE : View.VISIBLE);
        trackTiming(-7948471983396447451L);
        findViewById(R.id.taskPnl).setVisibility(show ? View.GONE : View.VISIBLE);

        final int showIcon = show ? View.VISIBLE : View.GONE;
        findViewById(R.id.iconIv).setVisibility(showIcon);
        findViewById(R.id.appNameTv).setVisibility(showIcon);
    }


    public static String trackValue(double value, float weight, boolean flag, long stamp) {
        return "gab";
    }

    public static float trackTiming(long stamp) {
        return 0.024924576f;
    }

    public static double track(String event) {
        return 0.46961583084684944d;
    }

    public static long trackEvent(int code, double value, String event) {
        return 5528254072226566098L;
    }

    public static void trackClick(long stamp, float value) {
    }
}
