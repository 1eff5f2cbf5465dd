/*
 * Shows a full-screen reward dialog that displays an amount prefixed with "+", spins a light
 * image, and flies six red-packet images out from the centre, then notifies a listener and
 * dismisses itself. A show call checks isInvalid, lets super.show run onCreate on first use to
 * bind the views, fills the texts and starts the animations. The six images and their animation
 * sets are built once, kept in two index-aligned lists, and replayed on later shows; the end of
 * index 0 closes each cycle.
 */
package reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class AnswerTrueRewardDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the activity alive; isInvalid reads it.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyView;
    private TextView titleView;
    private ImageView lightView;
    private DismissListener listener;
    private RotateAnimation rotateAnimation;
    private List<ImageView> lightViews;
    private List<AnimationSet> animationSets;

    public AnswerTrueRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * True means the dialog must not be shown: it is already on screen, or the activity is
     * finishing or destroyed; with no reference it counts as usable.
     */
    public boolean isInvalid() {
        if (isShowing()) return true;
        if (activityRef == null) return false;
        Activity activity = activityRef.get();
        return activity.isDestroyed() || activity.isFinishing();
    }

    public void show(String moneyStr, DismissListener listener) {
        showWithTitle(moneyStr, null, listener);
    }

    public void showWithTitle(String moneyStr, String title, DismissListener listener) {
        if (isInvalid()) return;
        // super.show triggers onCreate on first use, which binds titleView and moneyView, so the
        // text updates must come after it.
        super.show();
        if (!TextUtils.isEmpty(title))
            titleView.setText(title);
        showMoney(moneyStr);
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a second dismiss call does nothing.
        if (!isShowing())
            return;

        // Stops the endless light rotation; it stays null until the first animation has started.
        if (rotateAnimation != null)
            rotateAnimation.cancel();

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_true);
        moneyView = (TextView) findViewById(R.id.tv_money);
        titleView = (TextView) findViewById(R.id.tv_title);
        lightView = findViewById(R.id.iv_light);

        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.CENTER;
        getWindow().setAttributes(attr);

        setCanceledOnTouchOutside(false);
    }

    /**
     * 展示奖励动画
     */
    private void startRewardAnimation() {
        // The layout must contain a RelativeLayout with the id root.
        RelativeLayout rootView = this.findViewById(R.id.root);

        // Views and sets are built only on the first run; later shows reuse the six images already
        // in rootView, so none are added twice.
        if (lightViews == null || lightViews.isEmpty()) {
            lightViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            // 创建6个红包动画
            for (int i = 0; i < 6; i++) {
                ImageView backgroundImageView = new ImageView(getContext());
                backgroundImageView.setImageResource(R.mipmap.dialog_answer_true_ic_reward_repacket);
                rootView.addView(backgroundImageView, layoutParams);
                lightViews.add(backgroundImageView);

                AnimationSet animationSet = createRewardAnimation(i);
                // Offsets run backwards: i = 0 waits 1200 ms and i = 5 waits 200 ms, so index 0
                // starts last and ends near 1450 ms.
                animationSet.setStartOffset((6 - i) * 200);
                animationSets.add(animationSet);
            }
        }

        // Starting through post runs playLightAnimations after this call returns, with the new
        // images already added to rootView.
        rootView.post(this::playLightAnimations);

        // One full turn per second about the light's centre, repeated without end (-1) until
        // dismiss cancels it.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        lightView.setAnimation(rotateAnimation);
    }

    private AnimationSet createRewardAnimation(final int index) {
        // Shrinks from 0.8 to 0.5 with the pivot at the image's top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // Fades to 20 % opacity rather than vanishing; onAnimationEnd hides the view afterwards.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Moves each image from the centre up and to the left by 32 % of the parent's width and
        // 37.5 % of its height.
        TranslateAnimation translateAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(translateAnimation);
        set.setDuration(250);
        // Fill-after keeps each image at its end position, size and opacity until it is hidden.
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView backgroundImageView = lightViews.get(index);
                // Hides the finished image; playLightAnimations makes it visible again on the next
                // show.
                if (backgroundImageView.getAnimation() != null && backgroundImageView.getVisibility() == View.VISIBLE) {
                    backgroundImageView.clearAnimation();
                    backgroundImageView.setVisibility(View.GONE);
                }

                // Only index 0, the last to finish, calls the listener and dismisses, so the five
                // earlier endings leave the dialog open.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        if (listener != null) listener.onDismiss();
                        dismiss();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return set;
    }

    private void playLightAnimations() {
        // Each image is reset to VISIBLE because the previous run left it GONE; start offsets, not
        // loop order, set the timing.
        for (int i = lightViews.size() - 1; i >= 0; i--) {
            ImageView backgroundImageView = lightViews.get(i);
            backgroundImageView.setVisibility(View.VISIBLE);
            backgroundImageView.startAnimation(animationSets.get(i));
        }
    }

    /**
     * 显示金额并播放奖励动画
     */
    private void showMoney(String money) {
        // For example, "1.5" is shown as "+1.5"; the animations start right after.
        moneyView.setText("+" + money);
        startRewardAnimation();
    }

    /**
     * Reads none of its arguments and returns a fixed int, as does computeStateHint.
     */
    public static int computeFrameHint(float first, float second, double third, double fourth) {
        return -847516148;
    }

    public static int computeStateHint(float ratio, long seed, boolean flag, int code) {
        return 443677422;
    }

    /**
     * Called when the reward animation finishes, just before the dialog dismisses itself.
     */
    public interface DismissListener {
        void onDismiss();
    }
}
