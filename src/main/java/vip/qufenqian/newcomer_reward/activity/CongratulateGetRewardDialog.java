/*
 * Full-screen congratulation page shown after a newcomer reward is claimed. onCreate reads the
 * first-reward amount from UserManager's statistics LiveData into moneyText, loads a feed ad into
 * adContainer, and starts a one-second countdown through handler. tick counts down from 3 and, at
 * zero, swaps the countdown text for the close button. The close button finishes the activity.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import ad.display.AdLoaderHelper;
import app.reward.model.CheckinConfig;

import java.util.Locale;

import app.home.UserManager;

import app.util5.StatusBarHelper;

import ads.listener.AdListenerBase;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

public class CongratulateGetRewardDialog extends AppCompatActivity {

    private ConstraintLayout dialogContainer;
    private ViewGroup adContainer;
    private ImageView closeImage;
    private TextView timeText;
    private TextView moneyText;
    private int countdown = 3;
    private int firstReward;
    /**
     * Owned by this instance. Created in onCreate, and onDestroy clears every callback
     * queued on it.
     */
    private Handler handler;
    private Runnable countdownTask;

    public static ViewGroup getAdContainer(CongratulateGetRewardDialog dialog) {
        return dialog.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_congratulate_get_reward);
        timeText = findViewById(R.id.tv_time);
        moneyText = findViewById(R.id.tv_money);
        closeImage = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        // Captured here and changed by the ad callbacks: the rule that centres it in the parent is
        // removed when an ad shows and added when the ad fails.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();

        handler = new Handler();
        // Kept in a field so that tick can re-post the same runnable.
        countdownTask = () -> tick();
        handler.postDelayed(countdownTask, 1000);

        // When the value is null, firstReward stays 0 and the text shows 0 with the second suffix.
        CheckinConfig config = (CheckinConfig) UserManager.getInstance().getStatisticsLive().getValue();
        if (config != null) {
            firstReward = config.getFirstReward();
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and truncated, so 25000 gives 2 and 19999 gives
        // 1, followed by the first suffix. An amount of 10000 or less prints unchanged with the
        // second suffix. Each suffix is drawn at 0.4 of the text size.
        if (firstReward > 10000) {
            builder.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000f)))
                    .append("元", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.append(String.format(Locale.getDefault(), "%d", firstReward))
                    .append("金币", new RelativeSizeSpan(0.4f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        moneyText.setText(builder);

        AdLoaderHelper.loadFeedAd(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.VISIBLE);
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(CongratulateGetRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int roundIndex, String message) {
                super.onError(roundIndex, message);
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.GONE);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        });

        QfqFunctionUtil.setClickEvent(closeImage, () -> finish());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the queue here means tick never runs against a page that has already been
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    private void tick() {
        // Starting from 3, the first tick, one second after onCreate, shows 2 and the second shows
        // 1. The third tick reaches 0 and shows the close button three seconds in, and no further
        // post is made.
        countdown--;
        if (countdown <= 0) {
            timeText.setVisibility(View.INVISIBLE);
            closeImage.setVisibility(View.VISIBLE);
        } else {
            handler.postDelayed(countdownTask, 1000);
            timeText.setText(countdown + "");
        }
    }
}
