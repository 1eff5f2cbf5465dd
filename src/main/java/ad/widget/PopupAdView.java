/*
 * Shows a native ad in an inflated popup whose close button stays disabled during a countdown. The
 * four-argument constructor runs loadAd, initViews and showAd in that order. loadAd sizes the
 * container for the current orientation and asks AdSelector for an ad, dropping the view when none
 * is usable. initViews inflates the layout and wires the close button. showAd hands the container
 * to a provider-created loader. The flags adLoaded, clicked and skipAllowed are set by load
 * callbacks and taps, and together with adType they decide what a close tap does.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.NativeAdLoader;

import app.ads4.AdProviderFactory;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import app.ads4.ScreenUtils;

import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import vip.qufenqian.food.R;

/**
 * 弹窗广告View
 */
public class PopupAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private boolean clicked;
    private boolean adLoaded;
    private String adCode;
    private int adWidth;
    private boolean fullScreen;
    private AdRequest adRequest;
    private AdSlot2 adInfo;
    private int orientation;
    private CountDownTimer countDownTimer;
    private NativeAdLoader nativeAd;
    private int adType;
    private boolean skipAllowed = false;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }


    /**
     *  构造函数
     *
     * @param adCode  广告位id
     * @param fullScreen  是否全屏
     */

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd must come first: initViews passes fullScreen to applyTheme, and showAd needs
        // adInfo, adRequest and adWidth. initViews must precede showAd because bindAd and
        // showCountdown use adContainer and closeLayout. No parent exists during construction, so
        // a removeSelf triggered here only sets the view to GONE.
        loadAd(adCode, fullScreen);
        initViews();
        showAd();
    }

    /**
     * 根据主题模式设置背景和关闭按钮
     */

    private void applyTheme(final boolean nightMode) {
        // The argument is the fullScreen flag. When true, the root becomes fully transparent, the
        // context switches to the translucent theme and the close area gets the black close
        // drawable. When false, nothing changes.
        if (nightMode) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 初始化视图及关闭按钮点击事件
     */
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.qfq_activity_pop_ad, this);


        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        //关闭按钮设置点击事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes at once. Otherwise a tap after an ad click closes at once. The
                // first other tap sets clicked and goes to closeAd, which removes the view only if
                // the ad never showed, so a shown ad needs a second tap. Each removal casts
                // getParent, so the view must be attached.
                if(adType == 0){//直接关闭
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (skipAllowed) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    if (!clicked) {
                        clicked = true;
                        closeAd();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });
        //调用方法切换主题模式
        applyTheme(fullScreen);

    }

    /**
     * Called from onAdShow. It cancels the timer currently held in countDownTimer, shows the close
     * area and starts a fresh timer, so the countdown restarts when the ad appears.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
    }

    private CountDownTimer startCountdown(int maxCount) {
        closeLayout.setEnabled(false);
        // Total seconds are maxCount + 1, or 4 when maxCount is not positive. With 3, the timer
        // runs 4000 ms in 1000 ms steps. The field is assigned so that restartCountdown can cancel
        // it.
        int count = maxCount > 0 ? maxCount + 1 : 4;
        countDownTimer = new CountDownTimer(count * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the result is truncated. With 3999 ms
                // left the view shows 3; with 999 ms it gets 0, which clears the text, shows the
                // icon and enables the button before onFinish.
                int s = (int) millisUntilFinished / 1000;
                if (s > 0) {
                    countText.setText("" + s);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (DeviceUtils.isBlank(adCode)) {
            removeSelf();
            return;
        }

        updateSize();

        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // A missing result or a blank ad id removes the view. adType stays 0 (close at once)
        // unless the ad has a non-blank channel.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            removeSelf();
            return;
        }

        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            adType = AdSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void showAd() {

        bindAd(adContainer);

        applyWidth();

    }

    private void updateSize() {
        // Portrait uses the full screen width minus 76 dp with vertical video; landscape uses half
        // the width minus 47 dp with horizontal video. For example, a 1080 px portrait screen
        // where 76 dp is 228 px gives 852 px.
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyWidth() {
        ViewGroup.LayoutParams containerLp = adContainer.getLayoutParams();
        containerLp.width = adWidth;
        adContainer.setLayoutParams(containerLp);
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void removeSelf() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    private void closeAd() {
        if (!adLoaded) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        try {
            Math.random();
            Math.random();

            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ignored) {
        }
    }

    public void bindAd(RelativeLayout container) {
        // The context is cast to Activity, so this view must be built with an Activity context. A
        // null loader removes the view and skips the countdown.
        nativeAd = AdProviderFactory.createProvider(adInfo, adRequest, (Activity) context);
        if (nativeAd == null) {
            removeSelf();
            return;
        }
        nativeAd.loadNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                // Marking the ad as loaded changes what closeAd does. The countdown then starts
                // again with the close area visible.
                adLoaded = true;
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String msg) {
                // A load error only reveals the close area; it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdClicked() {
                skipAllowed = true;
            }
        });
        // The first countdown starts right after the load request, with the close area INVISIBLE
        // until the ad shows, fails or the timer finishes.
        showCountdown();


    }

    private void showCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }

    public static long stamp(float value, String tag) {
        return -6854858019113456655L;
    }
}
