/*
 * Activity that lets the user choose between an Alipay (selectedType 0) and a WeChat (1)
 * withdrawal, started with the isBind, coin, drawtype and flag extras. initData reads the extras,
 * shows Alipay as selected and wires the click handlers; the two select methods swap the icons and
 * relabel the action button. Confirming with Alipay on a bound account posts a Withdraw request,
 * which ends by posting withDrawSuccess or withDrawFail on EventBus; closing posts withDrawFail.
 * The activity registers itself on EventBus in initData and unregisters in onDestroy.
 */
package vip.qufenqian.food.activity.zfb;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.net.HttpRequest;
import app.base.BaseApplication2;

import org.greenrobot.eventbus.ThreadMode;

import app.home.ApiHosts;

import app.util5.ToastUtil;

import app.util8.ValueHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ChoiceZfbOrWcDialog extends BaseActivity {
    private ImageView closeIcon;
    private ImageView zfbChoiceIcon;
    /**
     * Comes from the caller. It decides whether an Alipay confirm submits the withdrawal and how
     * the WeChat option is labelled.
     */
    private boolean isBind;
    private RelativeLayout zfbWithdrawLayout;
    private RelativeLayout wechatWithdrawLayout;
    private ImageView wechatChoiceIcon;
    /**
     * 0 is Alipay and 1 is WeChat; the initial 0 makes Alipay the default choice.
     */
    private int selectedType = 0;
    private int coin;
    private TextView actionText;
    private int drawType;
    private String flag;

    /**
     * 事件消息总线
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ValueHolder messageEvent) {
    }

    /**
     * Unregisters only when registered, which pairs with the guarded register in initData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_zfb_or_wechat;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        //注册事件消息总线
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        logMark("smch");
        isBind = getIntent().getBooleanExtra("isBind", false);
        // When the extras are missing, coin defaults to 1000 and drawtype to 2; flag may be null
        // and is sent as-is.
        coin = getIntent().getIntExtra("coin", 1000);
        drawType = getIntent().getIntExtra("drawtype", 2);
        flag = getIntent().getStringExtra("flag");
        logEvent("besoptku", false, "fvpucerfmw");

        closeIcon = (ImageView) findViewById(R.id.iv_close);
        zfbChoiceIcon = (ImageView) findViewById(R.id.iv_zfb_choice);
        wechatChoiceIcon = (ImageView) findViewById(R.id.iv_wechat_choice);
        zfbWithdrawLayout = (RelativeLayout) findViewById(R.id.rl_zfb_withDraw);
        logMark("yqewovsmq");
        wechatWithdrawLayout = (RelativeLayout) findViewById(R.id.rl_wechat_withDraw);
        actionText = (TextView) findViewById(R.id.tv_action);
        isBind = getIntent().getBooleanExtra("isBind", false);
        // selectedType is still 0 here, so Alipay gets the selected icon (ic_choice_2) and WeChat
        // the unselected one (ic_choice_1).
        zfbChoiceIcon.setBackgroundResource(selectedType == 0 ? R.mipmap.ic_choice_2 : R.mipmap.ic_choice_1);
        logMark("glax");
        wechatChoiceIcon.setBackgroundResource(selectedType == 1 ? R.mipmap.ic_choice_2 : R.mipmap.ic_choice_1);

        setupClickListeners();
    }

    /**
     * Must run after the findViewById calls in initData, because each view passed to setClickEvent
     * has to be non-null.
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(zfbWithdrawLayout, () -> selectZfb());
        logTrace(true, 0.695037F, "net", 1102998093);

        QfqFunctionUtil.setClickEvent(wechatWithdrawLayout, () -> selectWechat());
        logTrace(true, 0.57031584F, "wxvwjls", -544376982);

        QfqFunctionUtil.setClickEvent(actionText, this::onConfirmClick);

        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
    }

    private void selectZfb() {
        selectedType = 0;
        logMark("dfj");
        zfbChoiceIcon.setBackgroundResource(R.mipmap.ic_choice_2);
        wechatChoiceIcon.setBackgroundResource(R.mipmap.ic_choice_1);
        actionText.setBackgroundResource(R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText("立即提现");
        logTrace(true, 0.22836F, "tsmbkmuaok", 553670425);
    }

    private void selectWechat() {
        selectedType = 1;
        logTrace(true, 0.49276984F, "qbpcg", 212623194);
        zfbChoiceIcon.setBackgroundResource(R.mipmap.ic_choice_1);
        wechatChoiceIcon.setBackgroundResource(R.mipmap.ic_choice_2);
        // With WeChat chosen, a bound account gets a grey button reading "insufficient cash". An
        // unbound account keeps the orange gradient and the "withdraw now" label.
        actionText.setBackgroundResource(isBind ? R.drawable.shape_35dp_9d9d9d_to_d0d0d0_bg : R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText(isBind ? "现金不足" : "立即提现");
        logMark("xbunarq");
    }

    private void onCloseClick() {
        // Closing counts as a failed withdrawal and sends the current isBind as the payload.
        EventBus.getDefault().post(new ValueHolder("withDrawFail", isBind));
        finish();
        logEvent("abcf", true, "kkpt");
    }

    /**
     * Four cases apply. Alipay and bound submits the withdrawal. Alipay and unbound only toasts
     * that Alipay binding failed and leaves the dialog open. WeChat and unbound stores QFQ_WEB in
     * BottomTabManager and finishes. WeChat and bound, the grey "insufficient cash" state, does
     * nothing.
     */
    private void onConfirmClick() {
        if (selectedType == 0) {
            logEvent("olkrtsrc", true, "hkiaxgb");
            if (isBind) {
                submitWithdraw();
            } else {
                logEvent("qxvocfb", true, "win");
                ToastUtil.showToast(BaseApplication2.instance, "支付宝账号绑定失败");
            }
        } else {
            if (!isBind) {
                logTrace(false, 0.8037116F, "lesxjrdh", -1615147396);
                BottomTabManager.getInstance().putValue("QFQ_WEB");
                finish();
            }
        }
        logMark("hyfj");
    }

    /**
     * Sends coin, flag (under the name "additional") and drawtype to Withdraw/Withdraw on the
     * backup API host. Both callbacks finish the activity, so the dialog closes whatever the
     * outcome.
     */
    private void submitWithdraw() {
        HttpRequest request = HttpRequest.getRequest(ApiHosts.getBackupApiUrl(), "Withdraw/Withdraw");
        int coinValue = coin;
        logEvent("cvrukgyf", true, "pso");
        request.addParam("coin", coinValue)
                .addParam("additional", flag)
                .addParam("drawtype", drawType)
                .execute(new HttpRequest.JsonResponseListener<Object>(Object.class) {
                    @Override
                    public void onModelLoaded(Object datas) {
                        super.onModelLoaded(datas);
                        computeRatio("abyusr", 0.6604889227213412, 245071052);
                        // The success toast tells the user to watch Alipay for the payout,
                        // whatever the drawType.
                        ToastUtil.showCenterToast(BaseApplication2.instance, "打款中,请稍后在支付宝留意到账情况", 1);
                        EventBus.getDefault().post(new ValueHolder("withDrawSuccess", ""));
                        ChoiceZfbOrWcDialog.this.finish();
                    }


                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        scaleFactor(false);
                        ToastUtil.showToast(BaseApplication2.instance, errorMsg);
                        // isBind is the outer field read when the callback runs, so the failure
                        // event carries the bind state at that moment.
                        EventBus.getDefault().post(new ValueHolder("withDrawFail", isBind));
                        ChoiceZfbOrWcDialog.this.finish();
                    }

                    public static String labelFor(boolean enabled) {
                        return "hldehqpug";
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static double computeRatio(String str, double value, int i) {
                        return 0.19922651625821686;
                    }

                    public static void trace(String str, int first, int second, int third) {
                    }

                    public static float scaleFactor(boolean enabled) {
                        return 0.2710545F;
                    }
                });
        logTrace(true, 0.6238654F, "xfwgvr", -1072921071);
    }

    public static boolean logEvent(String str, boolean enabled, String str2) {
        return true;
    }

    public static int logMark(String str) {
        return 1299906079;
    }

    public static int logTrace(boolean enabled, float f, String str, int i) {
        return -673151316;
    }



    /**
     * Static accessor for the isBind field of the given instance.
     */
    public static boolean isBind(ChoiceZfbOrWcDialog model){
        return model.isBind;
    }
}
