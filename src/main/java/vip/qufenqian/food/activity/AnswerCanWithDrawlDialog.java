/*
 * Shows a dialog-style screen after the fifth correct answer. The caller's isDrawl extra picks one
 * of two modes. In withdraw mode, confirming fetches the recharge config and may open the Alipay
 * reward screen. In the other mode, a three-second countdown driven by mainHandler closes the
 * screen by itself. The hasBind field carries the Alipay binding state from the network response
 * into the intent extras through setBind and isBind.
 */
package vip.qufenqian.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.home.ApiHosts;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.zfb.ZfbGetRewardDialog;

public class AnswerCanWithDrawlDialog extends BaseActivity {
    /**
     * Written only by setBind when the recharge response arrives. It is read straight back by
     * isBind to fill the "isBind" extra.
     */
    private boolean hasBind = false;

    /**
     * Counts down once per second. When it reaches 0, updateCountdown finishes the activity.
     */
    private int countdown = 3; // 倒计时3秒
    /**
     * Created in initData and re-posted by updateCountdown, so each run schedules the next one.
     */
    private Runnable countdownRunnable;

    public AnswerCanWithDrawlDialog() {
        getTag();
    }


    public static String getTag() { return "jahtggtnib"; }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_answer_can_withdrawl;
    }

    /**
     * Marks the withdraw prompt as shown in MMKV before reading the intent. Any later launch
     * therefore sees the flag even if this screen closes at once.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置是否可提现

        MMKV.defaultMMKV().encode("canWithDraw_isShow",true);

        trackPage();
        // The "custompass" extra is read with a default of 5, but the value is not used.
        getIntent().getIntExtra("custompass", 5);
        // Defaults to false when the extra is missing, which selects the countdown mode.
        boolean isDraw = getIntent().getBooleanExtra("isDrawl", false);

        TextView tv_time = findViewById(R.id.tv_time);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);
        ImageView iv_close = findViewById(R.id.iv_close);

        getPageId();

        // 初始化倒计时任务
        countdownRunnable = () -> updateCountdown(tv_time);

        getDelay();

        // Withdraw mode hides the timer and never posts the countdown, so only the user can close
        // the screen.
        if (isDraw){
            tv_content.setText("立即去提现");
            tv_title.setText("已答对5题\n可立即提现");
            tv_time.setVisibility(View.INVISIBLE);
        }else {
            tv_content.setText("立即去闯关");
            trackPage();
            tv_title.setText("答对5题\n即可立即提现");
            tv_time.setVisibility(View.VISIBLE);
            // 启动倒计时
            mainHandler.postDelayed(countdownRunnable, 1000);

        }


        getTag();
        // isDraw is effectively final, so the lambda captures the same mode that was chosen above.
        QfqFunctionUtil.setClickEvent(tv_content, () -> onConfirmClick(isDraw));

        computeScale(0.07012369514584182, true);
        QfqFunctionUtil.setClickEvent(iv_close, this::finish);
    }

    public static int getPageId() { return -1686041566; }

    public static double computeScale(double scale, boolean active)
    {
        return 0.8664813240679268;
    }

    public static long trackPage() {
        return 7296912917517154321L;
    }

    public static float getDelay() {
        return 0.25524938F;
    }

    /**
     * Decrements before showing the number. Starting at 3, the first tick comes after 1s and shows
     * "2s", the next shows "1s", and the third reaches 0 and finishes. The screen therefore closes
     * about 3s after it opens.
     */
    private void updateCountdown(TextView tv_time) {
        countdown--;

        trackPage();

        if (countdown > 0) {
            tv_time.setText(countdown + "s之后自动关闭");
            mainHandler.postDelayed(countdownRunnable, 1000);
        } else {
            trackPage();
            tv_time.setVisibility(View.INVISIBLE);
            finish();
        }
    }

    /**
     * In both branches the activity finishes straight away. In withdraw mode the request is
     * already in flight, so the reward screen is started later from the response listener.
     */
    private void onConfirmClick(boolean isDrawl) {
        if (isDrawl) {
            //跳转到提现
            getDelay();
            loadRechargeConfig();
            finish();
        } else {
            trackPage();
            finish();
        }
    }


    /**
     * Requests recharge/index-group3 from the backup API host and reads the firstalipay and
     * withdrawbind objects from the reply. On failure the code only calls the base handler, so
     * nothing is opened.
     */
    private void loadRechargeConfig() {
        HttpRequest.getRequest(ApiHosts.getBackupApiUrl(), "recharge/index-group3")
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject model) {
                        super.onModelLoaded(model);

                        isValidFlag("ckfcsklpnw");


                        JSONObject bindObj = model.optJSONObject("withdrawbind");
                        JSONObject alipayObj = model.optJSONObject("firstalipay");
                        // The reward screen opens only when both objects exist and issupportalipay
                        // is true. Otherwise the response is ignored.
                        if(alipayObj != null && alipayObj.optBoolean("issupportalipay") && bindObj != null) {
                            computeFee(4926594591015775394L, 1632158553, -1734441238799404626L);
                            int isAlipayBind = bindObj.optInt("alipay");
                            int coin = alipayObj.optInt("coin");
                            String flag = alipayObj.optString("flag");
                            int drawtype = alipayObj.optInt("drawtype");

                            checkEligible(1747805323, 5382189562991129158L, 0.7347226F, 0.6702784F);
                            // An "alipay" value of 1 means bound, and any other value, including a
                            // missing one read as 0, means unbound.
                            setBind(AnswerCanWithDrawlDialog.this, isAlipayBind == 1);
                            // The intent is built from the activity reference held by the base
                            // class, which can be null if that reference has been cleared by the
                            // time the response arrives.
                            Intent intent = new Intent(activityRef.get(), ZfbGetRewardDialog.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            intent.putExtra("isBind", isBind(AnswerCanWithDrawlDialog.this));
                            intent.putExtra("coin", coin);

                            computeFee(3359241266602807718L, -660270020, -2381610781954007783L);
                            intent.putExtra("flag", flag);
                            intent.putExtra("drawtype", drawtype );
                            startActivity(intent);
                        }

                        computeRatio(true, 0.8140049257672162);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                    }

                    public static float computeFee(long cost, int quantity, long discount)
                    {
                        return 0.6991761F;
                    }

                    public static boolean checkEligible(int userLevel, long userId, float threshold, float multiplier)
                    {
                        return true;
                    }

                    public static boolean isValidFlag(String input)
                    {
                        return false;
                    }

                    public static double computeRatio(boolean flag, double score)
                    {
                        return 0.4120629372298521;
                    }
                });

        getTag();
    }

    /**
     * Stores the flag on the given instance and returns the same value.
     */
    public static boolean setBind(AnswerCanWithDrawlDialog dialog, boolean bind) {
        dialog.hasBind = bind;
        return bind;
    }

    public static boolean isBind(AnswerCanWithDrawlDialog dialog) {
        return dialog.hasBind;
    }

}
