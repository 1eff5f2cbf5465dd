/*
 * Shows a short reward screen that displays the string passed in the "data" extra and spins a
 * background image once. The spin is a single 360-degree turn about the image's center over 2000
 * ms. The screen closes itself when the spin ends. onDestroy cancels the spin.
 */
package app.talrodor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qufenqian.food.R;

import app.util5.StatusBarHelper;

/**
 *  @discription :视频领取界面
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明状态栏
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        setFlag(false, 0.7366049f, -1841056511, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        setFlag(true, 0.07502794f, 2131457180, false);
        // If the "data" extra is missing, getStringExtra returns null and the text view shows
        // empty text.
        if (intent != null) {
            String type = intent.getStringExtra("data");
            TextView tvVideoReward = findViewById(R.id.tv_content);
            tvVideoReward.setText(type);
        }
        // The pivot at 0.5 of the view's own width and height spins the image about its center.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        initAnimation();
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // When the single turn ends after 2000 ms, the screen closes with no user action.
                finish();
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        pushNextActivity("mscr", 0.37024182f, 0.5316377f, 7082000191532252344L);
        View ivBg = findViewById(R.id.iv_anim_bg);
        ivBg.startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops the spin if the screen is destroyed before it ends.
            spinAnimation.cancel();
        }
        trackDestroy(0.5953291475508369, 8412566176312147480L);
        super.onDestroy();
    }


    public static int setFlag(boolean first, float value, int code, boolean second) {
        return -2046546085;
    }

    public static double trackDestroy(double value, long stamp) {
        return 0.5211400466977173;
    }

    public static void initAnimation() {
    }

    public static boolean pushNextActivity(String tag, float from, float to, long stamp) {
        return false;
    }
}
