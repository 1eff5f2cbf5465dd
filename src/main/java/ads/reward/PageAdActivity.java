/*
 * Shows a full-screen page ad in a card sized from the screen width, and enables its close area
 * only after a countdown. onCreate binds and sizes the views, looks up an ad for the intent's
 * "codeId" through AdSelector, then hands the image frame to a FeedAdAdapter that renders the
 * native ad into it. The activity finishes at once if no ad is found or its channel is not "csj".
 * The countdown starts when the ad reports shown or failed, and back presses are swallowed, so the
 * ways out are the close area or the get button's delayed finish.
 */
package ads.reward;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.NativeAdLoader;

import app.reward.FeedAdAdapter;

import app.ads4.ScreenUtils;
import app.ads4.AdSelector;

import app.ui.base.OrientationFixActivity;
import ad.sdk.model.AdSlot2;
import ad.sdk.model.AdRequest;
import vip.qufenqian.food.R;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adDownText, adContentText, countDownText;
    private ImageView adImage, defaultImage, getButton, countdownIcon;
    private FrameLayout adImageLayout;
    private RelativeLayout closeButtonLayout;

    public AdSlot2 adResult;
    public AdRequest adSlot;
    private CountDownTimer countDownTimer;
    private Context context;

    /**
     * The timer is built before onCreate, when no views are bound yet; it only touches views once
     * started, and the only starts are from the ad listener in showAd, which runs after initViews.
     */
    public PageAdActivity() {
        context = this;
        // Runs 4000 ms with a 1000 ms tick, so the label counts roughly 3, 2, 1 before the close
        // icon appears.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick at 3999 ms shows 3 and one at 999 ms gives
                // 0.
                int countNumber = (int) millisUntilFinished / 1000;
                // A last tick with under a second left reaches the else branch and enables closing
                // before onFinish.
                if (countNumber > 0) {
                    countDownText.setText(countNumber + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the screen fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        loadAd(getIntent().getStringExtra("codeId"));
        // When loadAd has already finished the activity, adResult is null, so createAdLoader
        // returns null and showAd only finishes again.
        showAd(adImageLayout);
    }

    /**
     * Left empty so the back key cannot dismiss the ad.
     */
    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes, so taps on the close area
        // do nothing before then.
        closeButtonLayout.setEnabled(false);

        // Example: on a 1080 px wide screen the card is 878 px wide and 1108 px tall.
        int width = (int) (0.8133333333333334 * ScreenUtils.getScreenWidth(this));
        int height = (int) (width * 1.2622950819672132);
        ViewGroup.LayoutParams redPackLayoutLayoutParams = redpackLayout.getLayoutParams();
        redPackLayoutLayoutParams.width = width;
        redPackLayoutLayoutParams.height = height;
        redpackLayout.setLayoutParams(redPackLayoutLayoutParams);

        // The image width comes from the screen but its height from the card width; with 1080 px
        // that gives 774 by 473 px.
        int imageWidth = (int) (0.7173333333333334 * ScreenUtils.getScreenWidth(this));
        int imageHeight = (int) (width * 0.5390334572490706);
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = imageWidth;
        adImageLayoutParams.height = imageHeight;
        adImage.setLayoutParams(adImageLayoutParams);

        startGetAnimation();
    }

    private void startGetAnimation() {
        // The cast needs this drawable to be an animation list; start() then plays its frames on
        // the get button.
        AnimationDrawable getAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getAnimation);
        getAnimation.start();
    }

    private void loadAd(String codeId) {
        // Requested width is the screen width minus 110 dp; the height of 0 is passed as given.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110);
        adSlot = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, 0)
                .build();
        // The code is read back from the built request, so the selector sees the same value passed
        // in as codeId.
        adResult = AdSelector.getAd(adSlot.getAdCode(), 0);
        if (adResult == null) {
            finish();
            return;
        }
    }

    private NativeAdLoader createAdLoader(AdRequest adSlot) {
        // Only ads from the "csj" channel get a loader; any other channel, or a missing ad, yields
        // null and makes showAd finish.
        if (adResult != null && adResult.getChannel().equals("csj")) {
            return new FeedAdAdapter(adSlot, adResult, this);
        } else {
            return null;
        }
    }

    private void showAd(ViewGroup container) {
        final NativeAdLoader adLoader = createAdLoader(adSlot);
        if (adLoader == null) {
            finish();
            return;
        }
        // Both the shown and the error callbacks start the countdown, so closing becomes possible
        // whether or not the ad renders; clicks on the ad change nothing here.
        adLoader.loadNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void tryShowAd() {
        // Reads the frame's measured size and screen position; any exception is swallowed so the
        // delayed finish below still gets scheduled.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        } finally {
            // the activity closes one second later whether or not measuring succeeded
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; the close area's taps reach here only once it has been enabled.
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            tryShowAd();
        }
    }

    private void closeActivity() {
        finish();
        // Called after finish so the fade animation applies to leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating views of a destroyed activity.
        countDownTimer.cancel();
    }
}
