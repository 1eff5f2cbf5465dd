/*
 * Shows a daily red packet screen whose open button pulses in an endless scale animation. Tapping
 * it plays a full-screen video ad picked by the "redPacketAdCode" intent extra. Only a true
 * response from the ad listener sets RESULT_OK and closes the screen, while the close button
 * finishes without setting a result. onDestroy stops the animation and drops it.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import ad.display.AdLoaderHelper;

import ads.listener.VideoShowListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

/**
 *  每日红包弹窗
 */
public class    EveryDayRedPacketDialog extends BaseActivity {

    private ImageView openButton, closeButton;
    private Animation openAnimation;
    private ImageView bigRedPacketImage;

    /**
     * The animation is loaded once and reused; repeat INFINITE keeps it pulsing until onDestroy
     * clears it, and fill-after holds the last frame.
     */
    private void startOpenAnimation(View view) {
        if (openAnimation == null) {
            openAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.ad_scale_reverse);
        }
        openAnimation.setFillAfter(true);
        openAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(openAnimation);
    }

    private void openRedPacket(String id) {
        AdLoaderHelper.loadFullScreenVideoByCode(activityRef.get(), id, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String tip) {
                // On a false response the screen stays open, so the user can tap the button again.
                if (b) {
                    // 设置结果并关闭界面
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {

            }
        });
    }

    /**
     *  界面销毁时，清除动画和引用。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        openButton.clearAnimation(); // 清除打开按钮的动画
        openAnimation = null; // 释放动画对象引用
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_everyday_redpacket;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        closeButton = findViewById(R.id.iv_close); // 关闭按钮视图引用
        bigRedPacketImage = findViewById(R.id.iv_big_redpacket); // 大红包图片视图引用
        openButton = findViewById(R.id.iv_open); // 打开红包按钮视图引用
        startOpenAnimation(openButton); // 启动打开按钮的动画
        // Read once here and captured by the click lambda, so every tap uses the same ad code.
        String redPacketAdCode = getIntent().getStringExtra("redPacketAdCode"); // 从传递的 Intent 中获取广告代码
        QfqFunctionUtil.setClickEvent(closeButton, this::finish); // 注册关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(openButton, ()->{
            openRedPacket(redPacketAdCode);
        });
    }
}
