/*
 * Builds a debug screen that shows app and ad identifiers as one copyable text block, plus three
 * InfoListView panels filled with JSON from the update config, the ad info string and the splash
 * config, which is fetched through a callback. Tapping the text block copies all of it, and
 * tapping a panel value copies that value's right-hand text; both paths end in copyToClipboard. A
 * hidden run of quick taps on the toggle view clears WeChat preferences and stores an MMKV flag.
 * lastClickTime and clickCount hold the tap state between clicks.
 */
package demo.sdkinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import vip.qufenqian.food.R;
import sdk.core.component.debug.widget.InfoListView;
import sdk.core.component.debug.widget.item.ValueClickInfo;
import sdk.account.SdkManager;

import app.ads2.AdUtils;
import app.ads2.UpdateHub;

import app.util5.ToastUtil;

import app.ads3.AdSdkManager;

import app.splash.SplashConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 单个测试页，做测试入口
 */
public class SdkInfoActivity extends AppCompatActivity {
    private long lastClickTime;
    private int clickCount;

    private void initListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretClick);
        getTag();
    }

    /**
     * Returns the builder itself as a CharSequence with one "label: value" line per field; the
     * last line has no trailing newline.
     */
    private CharSequence getAdInfo() {
        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");
        getTag();
        builder.append("appId: ").append(AdUtils.getAppId()).append("\n");
        builder.append("packageName: ").append(getPackageName()).append("\n");
        builder.append("channelId: ").append(SdkManager.getInstance().getAppConfig().getChannel()).append("\n");
        builder.append("memberId: ").append(AdUtils.getMemberId()).append("\n");
        getScale();
        builder.append("token: ").append(AdUtils.getToken()).append("\n");
        builder.append("sdkVersion: ").append(AdUtils.getChannel()).append("\n");
        // The component version is two fixed strings joined by "-".
        builder.append("componentVersion: ").append("prinovia.fkcj8.eeqro7")
                .append("-").append("5.1.3").append("\n");
        builder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        getScale();
        builder.append("hasDaemon: ").append(hasDaemon()).append("\n");
        builder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        return builder;
    }

    private void copyTextOnClick(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    /**
     * Reports whether the named class can be loaded at runtime; any Exception from Class.forName
     * yields false.
     */
    private boolean hasDaemon() {
        try {
            Class<?> aClass = Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception t) {
            getScale();
            return false;
        }
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> copyTextOnClick(tv, v));
        getTag();
    }

    private void bindValueClick(InfoListView rvInfo) {
        rvInfo.setOnValueClickListener(valueInfo -> copyRightText(valueInfo));
        getTag();
    }

    /**
     * Passes a null clip label, and shows the success toast only when the clipboard service was
     * obtained.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        getTag();
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        getScale();
    }

    /**
     * A null context returns without doing anything. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
     * context, such as an application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            getScale();
            return;
        }
        Intent intent = new Intent(context, SdkInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getScale();
        context.startActivity(intent);
    }

    private void copyRightText(ValueClickInfo valueInfo) {
        copyToClipboard(valueInfo.getRightText());
    }

    /**
     * Taps count as one run while each gap since the previous tap is at most 800 ms. A slower tap
     * restarts the count at 1. The seventh quick tap in a run, for example taps 100 ms apart
     * giving counts 1 to 7, resets the count to 0 and runs the WeChat reset. After that, seven
     * more quick taps (0 to 7) are needed to run it again.
     */
    private void onSecretClick(View v) {
        boolean current = System.currentTimeMillis() - lastClickTime > 800;
        if (current) {
            getScale();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                getScale();
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        getScale();
        // Updated on every tap, so the 800 ms window is measured from the last tap, not from the
        // first.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Reads the "ev" key from the default MMKV store.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        tvAppInfo.setText(getAdInfo());
        getScale();
        bindCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        getTag();
        String content = QfqStringUtil.toJson(UpdateHub.getApi().getConfig());
        // An empty JSON result leaves the panel without content.
        if (!TextUtils.isEmpty(content)) {
            rvTemplateInfo.setContent(content);
        }
        bindValueClick(rvTemplateInfo);
        getTag();

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String content2 = AdUtils.getAdInfo();
        if (!TextUtils.isEmpty(content2)) {
            rvAdInfo.setContent(content2);
        }
        getTag();
        bindValueClick(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        getScale();
        // The panel is filled only when the config callback runs. The click listener below is
        // bound right away and does not wait for it.
        SplashConfigManager.requestConfig(cfg -> {
            String content3 = QfqStringUtil.toJson(cfg);
            getScale();
            if (!TextUtils.isEmpty(content3)) {
                rvFunctionInfo.setContent(content3);
            }
        });
        bindValueClick(rvFunctionInfo);
        getTag();

        initListeners();
    }

    public static float getScale() {
        return 0.46443772F;
    }

    public static String getTag() {
        return "nlsufnv";
    }
}
