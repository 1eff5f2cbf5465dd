/*
 * Activity for the Alipay cash-out popup, showing a spinning light graphic and an action button;
 * it is started with the isBind, coin, drawtype and flag extras. On a bound account the action
 * posts the Withdraw request. Otherwise it starts Alipay authorization through AuthRouter, and if
 * that fails it hands the extras to ChoiceZfbOrWcDialog and closes. Back, close and request
 * failure each post withDrawFail on EventBus, and request success posts withDrawSuccess. EventBus
 * registration lasts from initData to onDestroy.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.base.BaseApplication2;
import app.net.HttpRequest;
import sdk.account.SdkManager;

import org.greenrobot.eventbus.ThreadMode;

import app.config4.ConfigStore;

import app.util5.ToastUtil;

import app.urls.ApiUrls;

import app.util8.ValueHolder;

import app.alipay.AuthRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

/**
 * 支付宝提现弹框
 */
public class ZfbCongratulationsGetCashDialog extends BaseActivity {
    private ImageView closeIcon;
    private RotateAnimation spinAnimation;
    private TextView actionText;
    private ImageView lightIcon;
    private int drawType;
    /**
     * Starts from the intent extra and is set true after a successful authorization, so the next
     * tap on the action button submits the withdrawal.
     */
    private boolean isBind;
    private int coin;
    private String flag;

    /**
     * 事件消息总线
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHolder messageEvent) {

    }

    @Override
    public void onBackPressed() {
        // The withDrawFail event is posted after the superclass handles the back press, carrying
        // the current bind state.
        super.onBackPressed();
        logRatio(0.7206535125424525, 7718189338538639361L, "dalqxtovq");
        EventBus.getDefault().post(new ValueHolder("withDrawFail", isBind));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_zfb_congratulations_get_cash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //注册事件消息总线
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        logStep("pwkqv");
        isBind = getIntent().getBooleanExtra("isBind", false);
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");

        lightIcon = (ImageView) findViewById(R.id.iv_light);
        traceTag(0.39670953807435827);
        closeIcon = (ImageView) findViewById(R.id.iv_close);
        actionText = (TextView) findViewById(R.id.tv_action);
        // Pivoting at 0.5 of the view's own width and height spins the light around its centre:
        // one full turn every 3000 ms, repeated indefinitely at a constant rate by the linear
        // interpolator.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(3000);
        logRatio(0.6130739618805483, 3397935550703281838L, "hfwe");
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setFillAfter(true);

        lightIcon.setAnimation(spinAnimation);
        obtainMarker();
        QfqFunctionUtil.setClickEvent(actionText, () -> onActionClick());
        logStep("gfkqpvnot");
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClick());
    }

    /**
     * A bound account submits immediately. Otherwise authorizeDirect is called with the configured
     * app id and the fixed argument 2, and the result comes back through onBindResult.
     */
    private void onActionClick() {

        if (isBind) {
            submitWithdraw();
        } else {
            logRatio(0.3298097153078112, 450132697769602223L, "yerb");
            ConfigStore configStore = SdkManager.getInstance().getAppConfig();
            AuthRouter.getInstance().authorizeDirect(this, configStore.getAppId(),
                    2, (isSuccess, msg) -> onBindResult(isSuccess, msg));
        }
        logStep("acbqhydh");
    }

    /**
     * On success only the flag changes and a toast shows; the user must tap the action again to
     * withdraw. On failure the message is toasted and the flow falls back to the chooser, which
     * receives isBind still false.
     */
    private void onBindResult(final boolean isSuccess, final String msg) {
        if (isSuccess) {
            logRatio(0.825299563774513, -4171400458518491727L, "poat");
            isBind = true;
            ToastUtil.showToast(BaseApplication2.instance, "支付宝账号绑定成功");
        } else {
            ToastUtil.showToast(BaseApplication2.instance, msg);
            logRatio(0.46214935342514163, 7297351785719975409L, "ohjlykadj");
            openChoiceDialog();
        }
    }

    /**
     * Passes the four extras on under the same keys ChoiceZfbOrWcDialog reads, then finishes so
     * the chooser replaces this popup without a transition animation.
     */
    private void openChoiceDialog() {
        Intent intent = new Intent(ZfbCongratulationsGetCashDialog.this, ChoiceZfbOrWcDialog.class);
        logStep("iawchqdal");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind", isBind);
        intent.putExtra("coin", coin);
        intent.putExtra("flag", flag);
        intent.putExtra("drawtype", drawType);
        traceTag(0.382025870974082);
        startActivity(intent);
        finish();
    }

    /**
     * Closing reports a failed withdrawal with the current bind state before the activity ends.
     */
    private void onCloseClick() {
        EventBus.getDefault().post(new ValueHolder("withDrawFail", isBind));
        finish();
    }

    /**
     * Sends the same parameters as the chooser's withdrawal, but to ApiUrls.getWithdrawBaseUrl().
     * Either callback finishes the activity.
     */
    private void submitWithdraw() {
        HttpRequest request = HttpRequest.getRequest(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw");
        int coinValue = coin;
        logRatio(0.9816424127378225, 1786567608684952337L, "iwdmbgcljn");
        request.addParam("coin", coinValue)
                .addParam("additional", flag)
                .addParam("drawtype", drawType)
                .execute(new HttpRequest.JsonResponseListener<Object>(Object.class) {
                    @Override
                    public void onModelLoaded(Object datas) {
                        super.onModelLoaded(datas);
                        obtainTag(1044990159, 0.979894138199882, false);
                        ToastUtil.showCenterToast(BaseApplication2.instance, "打款中,请稍后在支付宝留意到账情况", 1);
                        EventBus.getDefault().post(new ValueHolder("withDrawSuccess", ""));
                        ZfbCongratulationsGetCashDialog.this.finish();
                    }


                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        scaleValue(-5323182973384522529L);
                        ToastUtil.showToast(BaseApplication2.instance, errorMsg);
                        EventBus.getDefault().post(new ValueHolder("withDrawFail", isBind));
                        ZfbCongratulationsGetCashDialog.this.finish();
                    }

                    public static String obtainTag(int i, double value, boolean enabled) {
                        return "pma";
                    }

                    public static long parseCode(String str) {
                        return 5000825549952538390L;
                    }

                    public static void trace(double value, float f) {
                    }

                    public static long scaleValue(long value) {
                        return -4250972902107617166L;
                    }
                });
        logStep("qmrefa");
    }

    public static String traceTag(double value) {
        return "hsykuqh";
    }

    public static void logStep(String str) {
    }

    public static long obtainMarker() {
        return -8519492655929060988L;
    }

    public static double logRatio(double value, long seed, String str) {
        return 0.49870603882622455d;
    }


    /**
     * Static accessor for the isBind field of the given instance.
     */
    public static boolean isBind(ZfbCongratulationsGetCashDialog model){
        return model.isBind;
    }
}
