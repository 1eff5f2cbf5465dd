package ads.reward;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;
import app.ads4.ScreenUtils;

import app.ui.base.BasePopWindowActivity;

import ad.sdk.model.AdRequest;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdPopupInfo;
import ad.widget.NumberTextView;
import vip.qufenqian.food.R;

public class RewardPopWindowActivity extends BasePopWindowActivity implements View.OnClickListener {

    private RelativeLayout adContainer3;

    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multipleText;
    private ImageView topVideoIcon;
    private TextView titleText;
    private NumberTextView descView;
    private Button bottomButton;

    private String bottomButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        initFromIntent();
        findViews();
        registerFinishListener();
        bindContent();
    }

    @Override
    public void beforeFinish() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1. Otherwise the press is swallowed,
        // because super is never called.
        if (adConfig.noIntercept == 1) {
            finishPopWindow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only set by a bottom-button tap that went to the ad path, so resuming acts on the page
        // saved for that tap.
        if (isClicked) {
            handleAction(pageName);
        }
    }

    /**
     * 初始化Intent参数
     */
    private void initFromIntent() {
        Intent intent = getIntent();
        adConfig = (AdPopupInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // popId is set only for a non-empty fromUrl.
            popId = RequestSigner.md5(adConfig.fromUrl);
        }

        // The ad is sized to the screen width less 76 dp of margin. A height of 0 is passed with
        // it.
        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = builder.adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
        } else {
            if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                // adChannel keeps its previous value when the ad has no channel. The bottom-button
                // text and the click flow branch on it.
                adChannel = AdSelector.pickOriginalityStyle(adConfig.adCode, adInfo.getChannel());
            }
        }
    }

    /**
     * 初始化各种控件
     */
    private void findViews() {
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);

        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        descView = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);

        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    /**
     * 设置页面内容
     */
    private void bindContent() {
        // Must run before the bottom button's text is set below, and after initFromIntent has set
        // adChannel.
        prepareBottomText();
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000L);
            // Spaces are stripped so that the text ends in exactly " " plus the unit, which lets
            // the suffix below be cut off by length. For example "+ 100" with unit "coins" becomes
            // "+100 coins", giving prefix "+", postfix " coins" (6 chars) and number "100".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String text = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (text.startsWith("+")) {
                descView.setPrefixString(text.subSequence(0, 1).toString());
            }
            int postfixLength = (" " + adConfig.rewardUnit).length();
            descView.setPostfixString(text.subSequence(text.length() - postfixLength, text.length()).toString());

            // The leading "+" is shown through the prefix, so the number string holds only what
            // follows it.
            String number = adConfig.rewardCount + "";
            if (number.startsWith("+")) {
                number = number.substring(1, number.length());
            }
            descView.setNumberString(number);
        } else { //若无奖励，则显示desc
            descView.setTextSize(26f);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }
        int topButtonHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            if(adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top bar is given 45 dp only when top-button info exists. Otherwise its height is
            // forced to 0, whatever the layout declares.
            topButtonHeight = ScreenUtils.dpToPx(this, 45.0F);
        }

        if(adConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams topLayoutParams = topLayout.getLayoutParams();
        topLayoutParams.height = topButtonHeight;
        topLayout.setLayoutParams(topLayoutParams);

        loadAd(adContainer3);
    }

    private void prepareBottomText() {
        if(adConfig == null) {
            finishPopWindow();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals("inherit")) {
            if (adChannel == 1) {
                // Blank texts fall back to fixed labels, chosen by adChannel.
                bottomButtonText = DeviceUtils.isBlank(adConfig.bottomButtonInfo.text2) ? "立即查看" : adConfig.bottomButtonInfo.text2;
            } else {
                bottomButtonText = DeviceUtils.isBlank(adConfig.bottomButtonInfo.text1) ? "好的" : adConfig.bottomButtonInfo.text1;
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);

        } else if (i == R.id.qfq_popwindow_bottom_btn) {
            // With "inherit" on a channel other than 0, the first tap opens the ad and only a
            // later tap acts. Once the ad has been clicked, or the first tap is already made, the
            // tap acts at once.
            if (adConfig.bottomButtonInfo.data.equals("inherit")) {
                if (isAdClicked) {                // 如果已经点击广告，则直接返回（handleAction）, 不再开启广告。
                    handleAction("inherit");
                } else {
                    if (adChannel == 0) {
                        handleAction(adConfig.bottomButtonInfo.data);
                    } else {
                        if (!isClicked) {
                            isClicked = true;
                            openAdWhenReady(adConfig.bottomButtonInfo.data);
                        } else {
                            handleAction("inherit");
                        }
                    }
                }
            } else {
                handleAction(adConfig.bottomButtonInfo.data);
            }
        }
    }

    /**
     * 广告尚未展示时延迟500ms后处理，否则记录待处理的数据
     */
    private void openAdWhenReady(final String data) {
        // If the ad has not been shown yet, the action runs after 500 ms. Otherwise the data is
        // kept in pageName and acted on in onResume, once the user comes back from the ad.
        if (!isAdShown) {
            Handler delayAdHandler = new Handler();
            delayAdHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(data);
                }
            }, 500L);
        } else {
            pageName = data;
            try {
                int width = adContainer3.getMeasuredWidth();
                int height = adContainer3.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();

                int[] xy = new int[2];
                adContainer3.getLocationOnScreen(xy);

            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
        // Channel 0 with a timer keeps the button disabled until the countdown ends. Every other
        // case enables it at once with the active style.
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (adChannel == 0) {
                    bottomButton.setEnabled(false);
                    // Any running countdown is cancelled first, so a repeated failure restarts the
                    // count instead of running two timers.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    countDownTimer = startCountDown(adConfig.bottomButtonInfo.time);
                    countDownTimer.start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void disableBottomButton() {
        // Grey text and the timer shape match the style used while the countdown is running.
        bottomButton.setTextColor(Color.parseColor("#666666"));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    private CountDownTimer startCountDown(int time) {
        // The extra second lets the first tick show the full count: time 3 gives 4000 ms, so ticks
        // read "3s", "2s", "1s" before the button is enabled. Zero or negative time falls back to
        // 4000 ms, which also counts from 3s.
        long timerTime = time > 0 ? ((time + 1) * 1000) : 4 * 1000;

        countDownTimer = new CountDownTimer(timerTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; at most a tick or two can reach 0, so this
                // branch enables the button early, the same way onFinish does.
                int tick = (int) millisUntilFinished / 1000;
                if (tick > 0) {
                    bottomButton.setText(bottomButtonText + " " + tick + "s");
                    bottomButton.setTextColor(Color.parseColor("#666666"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };

        return countDownTimer;
    }

}
