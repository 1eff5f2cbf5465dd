/*
 * Shows a reward-result popup as an Activity driven by a JSON model passed in an intent extra, and
 * can hand a result string back to a callback registered under a "from" key. The start methods
 * serialize the builder, initData parses it, and bindViews fills the title, reward text, close
 * icon, positive button and a feed ad. Every close path goes through reportAndFinish, which
 * delivers data to the registry only when a "from" key is present and then finishes. Back presses
 * are swallowed, so the user must leave through the on-screen controls.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;
import app.sdk.core.base.BaseActivity2;
import ad.view.FeedAdView;

import callback.CallbackRegistry;

import org.json.JSONException;
import org.json.JSONObject;

import ads.listener.ResultCallback;
import ads.listener.RewardDialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {

    /**
     * Parsed popup model, which stays null after a parse failure; initData then finishes before
     * any view is bound.
     */
    private JSONObject model;
    private boolean visible;
    private String data;
    /**
     * Seconds before closing is offered. It defaults to 3, is overwritten by the close button's
     * "time", and the countdown runnable decrements it.
     */
    private int countdown = 3;
    private String primaryText;
    private String secondaryText;

    private static void closeWith(RewardResultDialog dialog, String data) {
        dialog.reportAndFinish(data);
    }

    public static void start(Activity context, RewardDialogBuilder model) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(intent);
    }

    /**
     * 启动弹窗
     */
    public static void startWithCallback(Activity context, RewardDialogBuilder model, String from, ResultCallback callback) {
        // The callback is registered before the Activity starts so that reportAndFinish can find
        // it under the same key.
        CallbackRegistry.register(from, callback);

        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
    }

    /**
     * Left empty, and together with onKeyDown this keeps the back key from dismissing the popup.
     */
    @Override
    public void onBackPressed() {

    }

    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);

        View ivClose = findViewById(R.id.iv_close);

        setTextViewById(R.id.tv_title, model.optString("title", "恭喜获得"));

        // topCloseButton takes precedence, and closeButton is read only when it is absent.
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }

        // Without either object the close icon stays hidden, countdown stays 3, and the text and
        // data fields remain null.
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            visible = closeButton.optInt("visible") == 1;
            primaryText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            data = closeButton.optString("data");
        }

        ivClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::dismissWithoutData);

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped, so "+ 10" becomes "+10".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String unit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A plus sign is added only when missing: "10" shows as "+10", followed by the unit in
            // a 20dp span.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount).append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewById(R.id.tv_reward, ssb);
        } else {
            setTextViewById(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            int isVideo = topButtonInfo.optInt("isVideo");
            findViewById(R.id.iv_video).setVisibility(isVideo == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 is shown as "X2倍", and a missing value shows "X0倍".
            setTextViewById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // If the close icon starts hidden it appears after the countdown, so a time of 5 shows
            // it after 5000 ms.
            if (!visible && countdown > 0) {
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithButton(topButtonInfo));
        } else {
            // 每秒倒计时一次，结束后显示关闭按钮并允许领取
            tvPositive.post(new Runnable() {
                // Reads the activity's data field when clicked and passes it to reportAndFinish.
                private void closeWithData() {
                    RewardResultDialog.closeWith(RewardResultDialog.this, RewardResultDialog.this.data);
                }

                @Override
                public void run() {
                    // Each pass shows the remaining seconds on a dark background and reschedules
                    // itself one second later. A countdown of 3 shows (3s), (2s) and (1s), then
                    // reaches the final state about three seconds after the first post.
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", RewardResultDialog.this.primaryText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;

                        uiHandler.postDelayed(this, 1000L);
                    } else {
                        // A countdown of zero or less from the config comes straight here. Before
                        // this branch the button has no click handler, so claiming is only
                        // possible once text2 is shown.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::closeWithData);
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // An absent or zero noCache passes true, and any other value passes false.
        feedAdView.setAdCodeAndLoad(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void reportAndFinish(String data) {
        // When the popup was opened through start there is no from extra, so nothing is delivered
        // and the popup just finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.deliver(from, data);
        }
        finish();
    }

    private void closeWithButton(JSONObject topButtonInfo) {
        // Uses the button's own data, not the close button's data field.
        String data = topButtonInfo.optString("data");
        reportAndFinish(data);
    }

    private void dismissWithoutData() {
        // The close icon reports an empty string to the callback.
        reportAndFinish("");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A parse failure leaves model null, which is handled below.
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }

        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key returns true before the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
