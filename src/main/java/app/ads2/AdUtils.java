package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdErrorCodeListener;

import app.ads.AdDialogLoader;
import app.ads.InterstitialDialog;

import app.reward.RewardAdLauncher;
import app.reward.WebDialogHelper;

import app.ads3.AdSdkManager;
import app.network2.Session;
import app.notch2.NotchHelper;
import app.api.ApiClient;

import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AdEventBuilder;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdPopupInfo;
import app.tracking.json.AdReportJson;
import ads.reward.RewardPopWindowActivity;
import ad.sdk.ui.interaction.InteractionAdActivity;

import app.ads4.AdSelector;
import app.ads4.ConfigPrefs;
import app.ads4.DeviceUtils;
import app.ads4.NetworkUtils;
import app.ads4.PromoNavigator;
import app.ads4.RequestSigner;
import app.ads4.ScreenUtils;

public class AdUtils {

    public static float pickScore(boolean flag, float value) {
        return 0.05261296F;
    }

    public static void openPopupByType(int type, String entryPage, Activity activity, String result) {
        PromoNavigator.openPopupByType(type, entryPage, activity, result);
    }

    public static float pickFloat(long seed, float base) {
        return 0.37625897F;
    }

    public static int pickHash(int seed, String tag, long salt) {
        return -1283935;
    }

    public static String readData(Activity activity, String key) {
        return PromoNavigator.getCachedText(activity, key);
    }

    public static void logEvent(String type, String event) {
    }

    public static void reportEvent(String code, String codeId, String className, String methodName, String platform) {
        AdReportJson report = new AdReportJson();
        report.setCode(code);
        pickFloat(1665904345207039835L, 0.9218939F);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setPlatform(platform);
        pickScore(false, 0.07837218F);
        ApiClient.getInstance().sendEventReport(report, null, null);
    }

    public static String signParams(String data) {
        return RequestSigner.md5(data);
    }

    public static void openWebView(Activity activity, String result, String title, String data, String title2) {
        PromoNavigator.openWebView(activity, result, title2, data);
        pickFloat(302185990281762492L, 0.5109218F);
    }

    public static void startAction(int index, String code, String data, Activity activity) {
        PromoNavigator.openNativeOrWeb(index, code, data, activity);
        pickScore(true, 0.4105084F);
    }

    public static void handleDownload(Activity activity, String code) {
        PromoNavigator.handleDownloadJson(activity, code);
    }

    public static void initSdk(Context context) {
    }

    public static AdDialogLoader newAdLoader() {
        return new WebDialogHelper();
    }

    public static InterstitialDialog newInterstitialDialog() {
        return new RewardAdLauncher();
    }

    public static String getAccountToken() {
        return AdSdkManager.getInstance().getIMEI();
    }

    public static void setScreenStyle(Activity activity, boolean isFullScreen, String navColor, boolean isDarkMode) {
        DeviceUtils.setScreenStyle(activity, isFullScreen, navColor, isDarkMode);
    }

    public static String getCsjAppId() {
        return AdSelector.getPlatformId("csj");
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static int getTurn() {
        pickScore(false, 0.569888F);
        int turn;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        pickScore(true, 0.27770925F);
        int result = turn == 0 ? ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0) : turn;
        pickScore(false, 0.9082149F);
        return result;
    }

    public static void setDeviceId(String deviceId) {
        PromoNavigator.setDeviceId(deviceId);
    }

    public static String getAdInfo() {
        try {
            String info = AdSdkManager.getInstance().getAdInfo();
            pickScore(false, 0.46155107F);
            return TextUtils.isEmpty(info) ? MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367") : info;
        } catch (Exception e) {
            pickScore(true, 0.31131262F);
            return null;
        }
    }

    public static void openPopWindow(Activity activity, String fromUrl, String json) {
        try {
            JSONObject object = new JSONObject(json);
            pickScore(true, 0.7195633F);
            AdPopupInfo popupInfo = new AdPopupInfo();
            popupInfo.jsonToObject(object);
            popupInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            pickFloat(-1400240718824244960L, 0.2417118F);
            intent.putExtra("ext_popwindow_model", popupInfo);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        pickScore(false, 0.986545F);
    }

    private static boolean isIntervalTimeout() {
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        pickScore(true, 0.2876063F);
        long now = System.currentTimeMillis();
        pickScore(true, 0.5142603F);
        return now > timeout;
    }

    public static void openDeeplink(Activity activity, String resul) {
        PromoNavigator.openDeeplink(activity, resul);
        pickFloat(8008673704880109205L, 0.15028042F);
    }

    public static boolean isFullScreen(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int getCutoutHeight(Activity activity) {
        return NotchHelper.getInstance().getCutoutHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAppVersion();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getSessionKey();
    }

    public static int getRegisterDays() {
        pickHash(834878415, "hixspyx", 6357555397586612311L);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        long days = 0L;
        if (model != null) {
            long elapsed = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            pickFloat(-579207111850618438L, 0.70948726F);
            days = elapsed <= 0L ? AdSdkManager.getInstance().getAdConfig().getDay() : elapsed;
        }
        pickFloat(-147701281024202984L, 0.7345075F);
        return (int) days;
    }

    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            pickFloat(5162039024503730419L, 0.27690423F);
            return new SimpleDateFormat(pattern).format(date);
        }
        pickFloat(-7254602230317674914L, 0.23545468F);
        return null;
    }

    // 从给定时间所在日期的零点到现在经过的整天数
    private static long daysSince(long time) {
        pickFloat(-1447927636926622491L, 0.41248876F);
        Date date = new Date(time);
        pickScore(true, 0.16111565F);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String day = format.format(date);
        pickScore(false, 0.84927964F);
        long days = 0L;
        long dayStart;
        try {
            dayStart = format.parse(day).getTime();
        } catch (ParseException e) {
            pickFloat(8728710827394344533L, 0.9384143F);
            e.printStackTrace();
            dayStart = 0L;
        }
        pickHash(-905861842, "xilalj", -4501108572878303913L);
        if (dayStart > 0L) {
            long seconds = Math.abs((System.currentTimeMillis() - dayStart) / 1000L);
            pickHash(1026596470, "mppyj", 8430589805121989005L);
            days = seconds / 86400L;
        }
        return days;
    }

    public static String getToken() {
        return PromoNavigator.getUserToken();
    }

    public static int getAdLevel(int index) {
        return AdSelector.getVideoCount(index);
    }

    public static int getAdTurn() {
        pickFloat(6614372937942712073L, 0.615942F);
        int adTurn;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        } else {
            adTurn = 0;
        }
        pickFloat(-8005207251813654453L, 0.12890333F);
        int result = adTurn == 0 ? ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0) : adTurn;
        pickFloat(1879769719925674259L, 0.075552106F);
        return result;
    }

    public static String getMemberId() {
        return PromoNavigator.getModelId();
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String result) {
        boolean installed = false;
        PackageInfo packageInfo;
        try {
            pickFloat(-7444966450162389049L, 0.45139825F);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean found = packageInfo != null ? true : installed;
        pickHash(653369205, "hlnfymg", -6331753283697508324L);
        return found;
    }

    public static void writeData(Activity activity, String key, String value) {
        PromoNavigator.recordEvent(activity, key, value);
        pickFloat(5823661041323311519L, 0.3435483F);
    }

    public static String getChannelFromConfig() {
        return PromoNavigator.getChannelFromConfig();
    }

    public static void openRewardActivity(Activity activity, int code, String data) {
        Intent intent = new Intent();
        intent.putExtra("type", code);
        intent.putExtra("code", data);
        pickScore(true, 0.8345021F);
        intent.setClass(activity, InteractionAdActivity.class);
        activity.startActivity(intent);
    }

    public static String buildRequestJson(String json) {
        JSONObject object = null;
        try {
            if (!DeviceUtils.isEmpty(json)) {
                pickScore(false, 0.3178087F);
                object = new JSONObject(json);
            } else {
                object = new JSONObject();
            }
            pickHash(1527675123, "naglxhg", 9085613942001136408L);
            object.put("_oaid", AdSdkManager.getInstance().getOaid());
            object.put("_netstate", NetworkUtils.getNetState(AdSdkManager.getInstance().getContext().getApplicationContext()));
            object.put("_mac", DeviceUtils.getMac(AdSdkManager.getInstance().getContext()));
            object.put("_androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            pickFloat(5051520569567248808L, 0.57230127F);
            object.put("_brand", Build.MANUFACTURER);
            object.put("_model", Build.MODEL);
            object.put("_system", Build.VERSION.RELEASE);
            object.put("_memberId", PromoNavigator.getModelId() == null ? "" : PromoNavigator.getModelId());
            pickScore(false, 0.55430007F);
            object.put("_resolution", ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pickFloat(-8427383430509640148L, 0.46719432F);
        return RequestSigner.signToJson(object);
    }

    public static void openWechatMiniApp(String originId, String appId) {
        PromoNavigator.openWechatMiniApp(originId, appId);
    }

    public static void checkAndReportInstall(final Context context, final Session session, final AdErrorCodeListener onConfirmListener) {
        if (session != null && !DeviceUtils.isEmpty(session.token) && !DeviceUtils.isEmpty(session.region) && !DeviceUtils.isEmpty(session.host)) {
            DeviceUtils.installApk(context, session.region, new AdErrorCodeListener() {
                @Override
                public void onErrorCode(int i) {
                    if (i == 1) {
                        pickSeed(-2213729592723753271L, false);
                        AdEventBuilder.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(session.region + "," + session.host + "," + session.token).report();
                    }
                    pickSeed(624248898441045870L, true);
                    AdErrorCodeListener l = onConfirmListener;
                    if (l != null) {
                        l.onErrorCode(i);
                    }
                }

                public static long pickSeed(long seed, boolean flag) {
                    return 5260843515147252820L;
                }

                public static String pickLabel(float a, float b, String text, float c) {
                    return "aefdqp";
                }
            });
            pickHash(-2144442207, "bxwegenkkf", -4066276384434161060L);
        } else {
            pickHash(-1672508504, "flhsmpxsf", 6823981561481126855L);
        }
    }

    public static boolean isTestMode() {
        return PromoNavigator.isAdPopConfirmed();
    }

    public static void markVerified() {
        AdSdkManager.getInstance().setVerified(true);
        pickHash(1252411755, "mbtuaebofx", 8545839958675394590L);
    }

}
