/*
 * Shows a short dialog-style screen built from a TextAdDetail passed as the serialized extra
 * "ext_pull_video_dialog_2_model": a title, a tip line, a spinning circle and an optional gift
 * icon. It closes itself after adConfig.time seconds, using 3 when that is zero or negative, and
 * closes at once when the extra is missing or of another type. Back presses are ignored, and
 * onDestroy stops the rotation and drops the pending close.
 */
package ads.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.DelayTask;

import app.ads4.ImageLoader;
import app.ads4.DeviceUtils;

import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.TextAdDetail;
import vip.qufenqian.food.R;

public class PullVideo2DialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private DelayTask delayTask;
    private TextAdDetail pullVideo2Model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModel();
        if (pullVideo2Model != null) {
            initViews();
            showContent();
            // Time is in seconds: 0 or -1 becomes 3, so the close fires after 3000 ms.
            int time = pullVideo2Model.adConfig.time;
            if (time <= 0) time = 3;
            delayTask = new DelayTask();
            // The Runnable keeps a reference to this activity until it runs or onDestroy removes
            // it.
            delayTask.postDelayed(new Runnable() {
                public void run() {
                    closeDialogFromTask(PullVideo2DialogActivity.this);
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
            // Dropping the pending close keeps it from calling finish on a destroyed activity.
            delayTask.removeCallbacksAndMessages(null);
            delayTask = null;
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift.
        if (DeviceUtils.hasAdTurn())
            tipText.setVisibility(View.VISIBLE);
        else
            tipText.setVisibility(View.INVISIBLE);
    }

    private void readModel() {
        try {
            // A missing extra or a different type leaves the model null, which makes onCreate
            // close the dialog.
            pullVideo2Model = (TextAdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
        }
    }

    private void showContent() {
        titleText.setText(pullVideo2Model.text1);
        tipText.setText(pullVideo2Model.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);//设置插值器
        // One full turn every 3500 ms; a repeat count of -1 is Animation.INFINITE, so it spins
        // until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);

        TextAdDetail.Icon icon = pullVideo2Model.icon;
        // The icon is loaded only when a non-blank URL is given; otherwise the layout's own image
        // stays, and loader exceptions are only logged.
        if (icon != null && !DeviceUtils.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, pullVideo2Model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry used by the delayed task to close the dialog with its fade-out.
     */
    public static void closeDialogFromTask(PullVideo2DialogActivity activity) {
        activity.closeDialog();
    }
}
