/*
 * Shows a reward dialog built from an AccountAdDetail passed as the serialized extra
 * "ext_pull_video_dialog_model": a coin line with enlarged digits, the user's total coins, a
 * spinning circle, an optional coin icon and a tip shown when DeviceUtils.hasAdTurn() is true. It
 * closes itself after adConfig.time seconds, or 3 when that is zero or negative, and closes at
 * once if the extra is missing or of another type. Back presses are ignored; onDestroy stops the
 * rotation and drops the pending close.
 */
package ads.reward.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.DelayTask;

import app.ads.AdManager;
import app.ads4.ImageLoader;
import app.ads4.DeviceUtils;

import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AccountAdDetail;
import vip.qufenqian.food.R;

public class PullVideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private DelayTask delayTask;
    private AccountAdDetail pullVideoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModel();
        if (pullVideoModel != null) {
            initViews();
            showContent();
            // Seconds are turned into milliseconds below; for example a time of 5 closes after
            // 5000 ms.
            int time = pullVideoModel.adConfig.time;
            if (time <= 0) time = 3;
            delayTask = new DelayTask();
            // The Runnable holds this activity until it runs or onDestroy removes it.
            delayTask.postDelayed(new Runnable() {
                public void run() {
                    closeDialogFromTask(PullVideoDialogActivity.this);
                }
            }, time * 1000);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null)
            circleImage.clearAnimation();
        if (delayTask != null) {
            // Keeps the pending close from calling finish after the activity is destroyed.
            delayTask.removeCallbacksAndMessages(null);
            delayTask = null;
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceUtils.hasAdTurn())
            videoTipText.setVisibility(View.VISIBLE);
        else
            videoTipText.setVisibility(View.INVISIBLE);
    }

    private void readModel() {
        try {
            // A missing extra or another type leaves the model null, which sends onCreate straight
            // to closeDialog.
            pullVideoModel = (AccountAdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
        }
    }

    private void showContent() {
        // Must run after initViews, since it reads coinText's text size to scale the spans.
        showCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);//设置插值器
        animation.setDuration(3500);
        // -1 is Animation.INFINITE; the 3500 ms turn repeats until onDestroy clears it.
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);

        // Total coins come from accountDesc when it is non-blank, else from the SDK user's coin
        // count, and the line is hidden when neither source exists.
        if (pullVideoModel.accountInfo != null) {
            if (!DeviceUtils.isBlank(pullVideoModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + pullVideoModel.accountInfo.accountDesc);
            } else {
                if (AdManager.getSdkService() != null &&
                        AdManager.getSdkService().getUserInfo() != null) {
                    totalCoinText.setText("我的金币 " + AdManager.getSdkService().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        AccountAdDetail.Icon icon = pullVideoModel.icon;
        // The icon loads only from a non-blank URL; loader exceptions are logged and the layout's
        // image stays.
        if (icon != null && !DeviceUtils.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, pullVideoModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showCoinText() {
        // Joins prefix, number and unit into one string; for example "Get " + 50 + " coins" gives
        // "Get 50 coins".
        String text = pullVideoModel.textInfo.preDesc + pullVideoModel.textInfo.number + pullVideoModel.textInfo.unit;
        SpannableStringBuilder styledText = new SpannableStringBuilder(text);
        // Each ASCII digit gets its own span at 1.4 times the view's text size; in "Get 50 coins"
        // that is characters 4 and 5.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                // AbsoluteSizeSpan with an int size is in pixels, matching getTextSize(), which
                // also returns pixels.
                styledText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix is shrunk to 0.8 times the text size over its own length, so in the example
        // characters 0 to 3 get the smaller size.
        if (!DeviceUtils.isBlank(pullVideoModel.textInfo.preDesc))
            styledText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, pullVideoModel.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(styledText);
    }

    private void closeDialog() {
        finish();
        // Called after finish so the fade applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry used by the delayed task to close the dialog with its fade-out.
     */
    public static void closeDialogFromTask(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }
}
