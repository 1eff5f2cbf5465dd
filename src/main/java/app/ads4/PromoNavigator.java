/*
 * Routes ad-SDK actions to Android screens and services. JSON payloads become popup or web-page
 * models passed in Intent extras to fixed activities. App entries are either launched when
 * installed and at least as new as requested, or handed to an APK download service. Key/value,
 * token, config and user lookups are delegated to DeviceUtils and the AdSdkManager singleton.
 * Several entry points report what they did through reportAction, which sends an event only when
 * the caller supplies a JSON task descriptor, and popup-finish calls notify listeners through
 * MessageBus under a key built from an MD5 of a string.
 */
package app.ads4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.ApkDownloadService;
import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.WebPageParams;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdDialog;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdPopupInfo;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.PackageInstallInfo;
import ads.reward.ExtWebActivity;
import ads.reward.RewardPopWindowActivity;
import ads.reward.WebActivity;
import ads.reward.WebViewActivity;
import app.ui.packreward.PackRewardDialog;
import callback.CallbackManager;
import ad.loader.MessageBus;
import app.ads.AdManager;
import app.ads3.AdSdkManager;

/**
 * 对广告 SDK 弹窗链路的统一处理入口，封装弹窗打开、下载管理等广告业务操作。
 */
public class PromoNavigator {

    /**
     * Set only by setDeviceId; being static, the value is shared by every caller in the process
     * and each call overwrites the last.
     */
    private static String lastDialogId;

    /**
     * 移除缓存值
     */
    public static void closeWithTrack(Activity activity, String packName) {
        // Removes the entry that recordEvent stores under the same key, so getCachedText
        // afterwards gets whatever DeviceUtils returns for a missing key.
        DeviceUtils.removeCachedValue(packName);
        computeCode(0.28343054487760644, false, "agtfbit", true);
    }

    /**
     * 缓存键值
     */
    public static void recordEvent(Activity activity, String packageKey, String name) {
        DeviceUtils.saveCachedValue(packageKey, name);
        computeCode(0.3643507431599169, false, "alxo", false);
    }

    /**
     * APP单独下载
     */
    public static void startAppDownload(Activity activity, String downloadPath, String appName, String typeJson, String taskId) {
        // Reported before the download starts, with returnValue -1 so the event carries an empty
        // return value; a blank taskId skips the report.
        reportAction(taskId, "downloadApp", downloadPath, -1);
        noop();
        ApkDownloadService.startDownload(activity, new PackageInstallInfo(downloadPath, appName, typeJson, null, 0));
        // The toast confirms only that the download service was asked to start, not that the
        // download succeeded.
        ToastUtil.showToast(activity, "已开始下载");
        computeKey(-1194457884, -4950585600847547445L, 1589064069, 8112268944448277146L);
    }

    /**
     * 格式化取值
     */
    public static String formatValue(String encodeJson) {
        return RequestSigner.signToString(encodeJson);
    }

    /**
     * 读取缓存值
     */
    public static String getCachedText(Activity activity, String packageKey) {
        return DeviceUtils.getCachedValue(packageKey);
    }

    /**
     * 标记广告弹窗已关闭
     */
    public static void onPopupClosed(String callbackUrl) {
        // The listener key is the fixed prefix plus the MD5 of callbackUrl, so the caller must
        // pass exactly the string the popup registered with; closePopup builds the same kind of
        // key from a package name.
        MessageBus.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(callbackUrl), "close");
        noop();
    }

    public static void openPageWithClass(Activity activity, Class<?> clss, String url, String model, String taskId) {
        // Same flow as openWebView with url and model, but the caller picks the activity class
        // that receives the page extras.
        openInnerPage(url, model, taskId, activity, clss);
        computeLabel(-3458118391569755958L, 0.3774983696917007, 0.19295366410221448);
    }

    /**
     * 解析内置页面参数
     *
     * @param pageModelJson 1001/1002/1003 内置页面编号
     */
    private static WebPageParams parsePageModel(String pageModelJson) {

        // Maps the three built-in codes to fixed page URLs with fixed config JSON that differ only
        // in status bar color; a null, blank or unknown code falls through and returns null.
        WebPageParams webPageParams = null;
        if (!DeviceUtils.isBlank(pageModelJson)) {

            if (pageModelJson.equals("1001")) {
                computeLabel(-5167918916782518541L, 0.9959529668040267, 0.4887767413467268);
                webPageParams = buildWebModel("https://games.promo.example/page/game/turntable",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
                return webPageParams;
            }
            noop();
            if (pageModelJson.equals("1002")) {
                webPageParams = buildWebModel("https://games.promo.example/page/game/scratchcard",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
                return webPageParams;
            }
            computeCode(0.554024874979359, false, "yst", false);
            if (pageModelJson.equals("1003")) {
                webPageParams = buildWebModel("https://games.promo.example/page/game/idiom",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
                return webPageParams;
            }
        }
        computeCode(0.362544726099133, true, "qjvneon", true);
        return webPageParams;
    }

    /**
     * APP是否已安装
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String taskId) {
        PackageInfo packageInfo = null;
        try {
            computeTag(2612848698032434108L, 0.27787924F);
            // A package that is not installed makes getPackageInfo throw; the catch prints it and
            // leaves packageInfo null, which is read below as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeKey(1940991483, 1320303643976246731L, -698441908, 2663871123171251026L);
        boolean installed = packageInfo != null;
        // Reports 1 or 0; installOrLaunchApp passes an empty taskId, so its checks send no event.
        reportAction(taskId, "hasInstall", packageName, installed ? 1 : 0);
        computeKey(-2000641625, 5911203089455220133L, -55334955, -5512867054729669088L);
        return installed;
    }

    /**
     * 根据 json 打开广告弹窗
     *
     * @param value  弹窗 json 值
     */
    public static void openPopupFromJson(Activity activity, String value) {
        try {
            // Malformed JSON is caught below and nothing is started.
            JSONObject jsonObject = new JSONObject(value);
            computeCode(0.7760369332950205, true, "wdgro", true);
            AdPopupInfo adPopupInfo = new AdPopupInfo();
            adPopupInfo.jsonToObject(jsonObject);

            Intent intent = new Intent();
            // 广告弹窗实体
            intent.putExtra("ext_popwindow_model", adPopupInfo);
            computeCode(0.5853930341716708, true, "tuxgjy", true);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeTag(510629791799488111L, 0.2631876F);
    }

    /**
     * 广告处理 json 回调
     *
     * @param json 处理 json
     */
    public static void handleDownloadJson(Activity activity, String json) {
        try {
            computeKey(25035116, -484896056746277733L, -200504692, 7628601970271378677L);
            JSONObject jsonObject = new JSONObject(json);
            // optInt gives 0 when "type" is absent, so a payload without a type takes the type 0
            // branch.
            int type = jsonObject.optInt("type");
            // 启动或下载 APP
            if (jsonObject.has("download")) {
                noop();
                JSONObject downloadObj = (JSONObject) jsonObject.opt("download");
                String pkgUrl = downloadObj.optString("pkgUrl");
                String pkgName = downloadObj.optString("pkgName");
                String callBack = downloadObj.optString("callBack");
                computeLabel(7000020189721666467L, 0.6901250715441412, 0.7334276721643308);
                String versionName = downloadObj.optString("versionName");
                JSONObject opt = jsonObject.optJSONObject("opt");
                JSONObject jsonObject1 = new JSONObject();
                computeTag(-8741808908052671960L, 0.09710705F);
                jsonObject1.put("type", type);
                jsonObject1.put("beginPkg", activity.getPackageName());
                jsonObject1.put("beginName", DeviceUtils.getAppName(activity));
                // The token goes in as an empty string when JsonUtils reports it empty.
                jsonObject1.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                computeTag(363077108596398017L, 0.41124898F);
                // Type 0 always copies the base JSON to the clipboard. Type 1 copies only when a
                // "pay" object exists, adding its fields with "_appid" renamed to "appId". Other
                // types copy nothing, yet every path continues to installOrLaunchApp.
                if (type == 0) {
                    DeviceUtils.copyToClipboard(activity, jsonObject1.toString());
                } else if (type == 1) {
                    noop();
                    if (jsonObject.has("pay")) {
                        JSONObject payObject = (JSONObject) jsonObject.opt("pay");
                        String appid = payObject.optString("_appid");
                        String productId = payObject.optString("productId");
                        computeCode(0.784243255651396, false, "ixovwt", true);
                        String productName = payObject.optString("productName");
                        String price = payObject.optString("money");

                        JSONObject tagJson = new JSONObject();
                        noop();
                        tagJson.put("appId", appid);
                        tagJson.put("productId", productId);
                        tagJson.put("productName", productName);
                        tagJson.put("money", price);
                        computeCode(0.6719469555605996, true, "xbq", false);
                        jsonObject1.put("pay", tagJson);
                        DeviceUtils.copyToClipboard(activity, jsonObject1.toString());
                    }
                }

                // The package launched or checked is fixed here; the payload's pkgName is used
                // only as the display name when a download is needed.
                installOrLaunchApp(activity, "vip.qufenqian.crayfish", versionName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            computeCode(0.31621703524645906, false, "xyd", true);
        }
    }

    /**
     * 获取平台(字符串格式)
     */
    public static String getPlatformStr() {
        // Returns null until the SDK config model is loaded.
        if (null != AdSdkManager.getInstance().getAdConfigModel()) {
            noop();
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        } else
            return null;
    }

    private static void installOrLaunchApp(Activity activity, String packageName, String versionName, String pkgUrl, String pkgName, String callBack, String typeJson) {
        computeLabel(2355697767437859425L, 0.7892006880995223, 0.8832520998413874);
        String curVersion = AppVersionUtils.getVersionNameOf(activity, packageName);
        noop();
        computeCode(0.7920961176758459, true, "pfybec", true);
        // Launches only when installed and the requested version is not newer than the installed
        // one; compareVersions is skipped when the app is missing. Example: requested "1.2"
        // against installed "1.10" compares 2 with 10, gives a negative result and launches. An
        // empty versionName parses as 0 and also launches.
        if (isAppInstalled(activity, packageName, "") && compareVersions(versionName, curVersion) <= 0) {
            noop();
            Intent intent = new Intent();
            // Targets that package's .activity.MainActivity explicitly; if it is absent or not
            // exported, startActivity throws and the exception leaves this method.
            intent.setComponent(new ComponentName(packageName, packageName + ".activity.MainActivity"));
            // The data URI is the bare class name with no scheme.
            Uri uri = Uri.parse(packageName + ".activity.MainActivity");
            computeTag(6044610911595811825L, 0.64862555F);
            intent.setData(uri);
            activity.startActivity(intent);
        } else {
            // Arguments shift position here: pkgName becomes appName, callBack becomes typeJson,
            // and the opt JSON string becomes taskId, which reportAction then parses as the task
            // descriptor.
            startAppDownload(activity, pkgUrl, pkgName, callBack, typeJson);
        }
    }

    /**
     * Compares dot-separated parts numerically and returns negative, zero or positive like
     * Integer.compare. Missing parts count as 0, so "1.2" equals "1.2.0". A part that fails to
     * parse also counts as 0, so "1.0-beta" equals "1.0".
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int diff = Integer.compare(versionPart(pa, i), versionPart(pb, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int i) {
        try {
            // trim lets parts with surrounding spaces such as " 3" still parse.
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 标记广告弹窗已关闭
     */
    public static void closePopup(String packageName) {
        // Uses the MD5 of the package name as the key suffix, matching popups registered under a
        // package name.
        MessageBus.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(packageName), "close");
        computeTag(-3672911954888767517L, 0.26262987F);
    }

    /**
     * 广告冻结时间是否已过
     */
    private static boolean isFreezeExpired() {
        // The stored value is an epoch time in milliseconds; a missing key reads as 0, which
        // counts as already expired.
        long freezeExTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        computeKey(1090316894, -5274474053480257233L, -182299173, -8269749497831020878L);
        // The check is strict, so at the exact stored millisecond the freeze still holds.
        return System.currentTimeMillis() > freezeExTime;
    }

    /**
     * 内外网页行为上报
     */
    private static void reportAction(String taskId, String method, String value, int returnValue) {
        // Without a task descriptor no event is sent.
        if (DeviceUtils.isBlank(taskId)) {
            computeLabel(-51559227326834515L, 0.17250795624080018, 0.7380188720687305);
            return;
        }
        try {
            computeKey(1213482346, 7825765564962151156L, -1397635444, -3911474870636083901L);
            // taskId is expected to be a JSON object string; plain text throws JSONException,
            // which is printed and dropped.
            JSONObject jsonObject = new JSONObject(taskId);
            // org.json optString returns "" for a missing key, so absent fields become empty
            // strings.
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String id = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            computeLabel(4926604180470866961L, 0.6491320578385583, 0.8112223242079931);
            String code = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            noop();
            AdEventBuilder.create()
                    .actionId(actionId)
                    .taskId(id)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(value)
                    .returnValue(returnValue >= 0 ? ((returnValue > 0) ? "1" : "0") : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeLabel(1559012616209901166L, 0.4774908274879155, 0.9652564901017352);
    }

    /**
     * 携带 url 参数 打开网页
     */
    public static void openWebView(Activity activity, String url, String model, String taskId) {
        openInnerPage(url, model, taskId, activity, WebActivity.class);
        computeKey(-121791300, 4585028122224599074L, 1313063587, -1841080833339630962L);
    }

    public static void dispatchEvent(String key, String value) {
        // Events are dropped when no callback is registered with CallbackManager.
        if (CallbackManager.getCallback() != null) {
            computeKey(-236608460, -2150833428317305593L, -1662730024, 2596923773823406977L);
            CallbackManager.getCallback().onEvent(key, value);
        }
    }

    /**
     * 是否拥有广告弹窗确认标识
     */
    public static boolean isAdPopConfirmed() {
        if (null != AdSdkManager.getInstance().getAdConfigModel()) {
            noop();
            // The flag counts only when it is exactly 1; any other value, or no config, gives
            // false.
            if (1 == AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm()) {
                return true;
            }
        }
        computeCode(0.02267742481170454, false, "rwdgks", false);
        return false;
    }

    /**
     * 打开内置 H5 页面
     */
    public static void openWebView(Activity activity, String model) {
        // Only the built-in page codes open anything; an unknown code leaves webPageParams null
        // and no activity starts.
        WebPageParams webPageParams = parsePageModel(model);
        noop();
        if (null != webPageParams) {
            Intent intent = new Intent();
            // 页面实体参数
            intent.putExtra("ext_webView_model", webPageParams);
            intent.setClass(activity, WebActivity.class);
            activity.startActivity(intent);
        }
        computeKey(-953270501, -235384819112771809L, 490791602, 7850099893508224509L);
    }

    /**
     * 根据类型打开广告弹窗
     */
    public static void openPopupByType(int type, String url, Activity activity, String jsonData) {
        // Types 0 and 1 turn the JSON into AdPopupInfo for RewardPopWindowActivity, types 2 to 5
        // turn it into AdDialog for PackRewardDialog, and any other type opens nothing. Every
        // branch stores url as fromUrl and uses the same extra key, so the receiving screen must
        // expect its own model class. Bad JSON is printed and nothing opens.
        if (type == 0) {
            try {
                noop();
                JSONObject jsonObject = new JSONObject(jsonData);
                AdPopupInfo adPopupInfo = new AdPopupInfo();
                adPopupInfo.jsonToObject(jsonObject);
                adPopupInfo.fromUrl = url;
                computeKey(-1108946086, 2267532616591106280L, -946532762, -322229235268902311L);
                Intent intent = new Intent();
                // 广告弹窗实体
                intent.putExtra("ext_popwindow_model", adPopupInfo);
                intent.setClass(activity, RewardPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                computeLabel(8515117056286379036L, 0.5344628570654559, 0.8654319389825845);
                return;
            }
            computeLabel(2207725303417133703L, 0.9446931591947137, 0.9835739097155359);
        } else {
            computeCode(0.47150294076454347, false, "dalsgr", true);
            if (type == 1) {
                try {
                    computeCode(0.7982522433258197, true, "wskyuv", false);
                    JSONObject jsonObject = new JSONObject(jsonData);
                    AdPopupInfo adPopupInfo = new AdPopupInfo();
                    adPopupInfo.jsonToObject(jsonObject);
                    adPopupInfo.fromUrl = url;
                    computeKey(426737910, -4269111021871362839L, -1830316502, -3655542293276166608L);
                    Intent intent = new Intent();
                    // 广告弹窗实体
                    intent.putExtra("ext_popwindow_model", adPopupInfo);
                    intent.setClass(activity, RewardPopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    computeLabel(8515117056286379036L, 0.5344628570654559, 0.8654319389825845);
                    return;
                }
                computeLabel(1987327340343869325L, 0.7177376219712842, 0.19376011058725107);
            } else if (type == 2) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    noop();
                    AdDialog adDialog = new AdDialog();
                    adDialog.jsonToObject(jsonObject);
                    adDialog.fromUrl = url;
                    Intent intent = new Intent();
                    computeLabel(1161223734575123858L, 0.05467112006882546, 0.8737052619308027);
                    // 广告弹窗实体
                    intent.putExtra("ext_popwindow_model", adDialog);
                    intent.setClass(activity, PackRewardDialog.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    computeLabel(8515117056286379036L, 0.5344628570654559, 0.8654319389825845);
                    return;
                }
                computeTag(5280622580769899528L, 0.08185989F);
            } else if (type == 3) {
                try {
                    computeLabel(854436071893005424L, 0.199096924412417, 0.3869829028355276);
                    JSONObject jsonObject = new JSONObject(jsonData);
                    AdDialog adDialog = new AdDialog();
                    adDialog.jsonToObject(jsonObject);
                    adDialog.fromUrl = url;
                    computeCode(0.23856266729129472, false, "vouytpyu", false);
                    Intent intent = new Intent();
                    // 广告弹窗实体
                    intent.putExtra("ext_popwindow_model", adDialog);
                    intent.setClass(activity, PackRewardDialog.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                computeLabel(3084221713159411513L, 0.7751141296799079, 0.8683818224904946);
                if (type == 4 || type == 5) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        noop();
                        AdDialog adDialog = new AdDialog();
                        adDialog.jsonToObject(jsonObject);
                        adDialog.fromUrl = url;
                        Intent intent = new Intent();
                        computeTag(-6616766696244558521L, 0.9763524F);
                        intent.putExtra("ext_popwindow_model", adDialog);
                        intent.setClass(activity, PackRewardDialog.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        noop();
                        e.printStackTrace();
                    }
                }
            }
        }
        computeLabel(8515117056286379036L, 0.5344628570654559, 0.8654319389825845);
    }

    /**
     * 携带 url 参数 打开网页
     */
    private static void openInnerPage(String url, String model, String taskId, Activity activity, Class<?> clss) {
        // The report goes out before the model is parsed, so it is sent even when no page opens.
        reportAction(taskId, "openInnerUrl", url, -1);
        computeTag(-5512904488864738892L, 0.8235581F);
        // model must be page-config JSON; invalid JSON makes buildWebModel return null and the
        // page is skipped.
        WebPageParams webPageParams = buildWebModel(url, model);
        if (null != webPageParams) {
            noop();
            Intent intent = new Intent();
            // 页面实体参数
            intent.putExtra("ext_webView_model", webPageParams);
            // The url is sent both inside the page model and as a separate extra.
            intent.putExtra("ext_webView_from_url", url);
            computeCode(0.8440897846721573, false, "mnifavhstk", true);
            intent.setClass(activity, clss);
            activity.startActivity(intent);
        }
        computeTag(-5093198064408008748L, 0.67839473F);
    }

    /**
     * 跳转游戏内外网页
     */
    public static void openNativeOrWeb(int type, String url, String pageParams, Activity activity) {
        // Type 0 opens WebActivity and type 1 opens ExtWebActivity; -1 and any other value open
        // nothing. Unlike openInnerPage, pageParams is passed as a raw string, and only when it is
        // not blank.
        if (type != -1) {
            computeLabel(2300855890199965318L, 0.6393476007532449, 0.15451998308331794);
            if (type == 0) {
                Intent intent = new Intent();
                computeCode(0.008754164637899797, true, "lrhqt", true);
                intent.putExtra("ext_webView_from_url", url);
                if (!DeviceUtils.isBlank(pageParams)) {
                    // 页面配置参数
                    intent.putExtra("ext_webView_pageconfig", pageParams);
                }
                computeLabel(8149750797681345152L, 0.05136595808607314, 0.30741623508840443);
                intent.setClass(activity, WebActivity.class);
                activity.startActivity(intent);
            } else if (type == 1) {
                Intent intent = new Intent();
                computeLabel(-5510862778575452038L, 0.3401675572331643, 0.36561682703367193);
                intent.putExtra("ext_webView_from_url", url);
                if (!DeviceUtils.isBlank(pageParams)) {
                    // 页面配置参数
                    intent.putExtra("ext_webView_pageconfig", pageParams);
                }
                computeKey(-1203781258, 2514220010735909617L, 1179301555, -7662303447170147047L);
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
        computeKey(-1755515476, 1953579292494385642L, 55189787, -5605155557523995624L);
    }

    /**
     * 获取用户 token
     */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * 携带 url 参数 打开网页
     */
    public static void openWebViewPage(Activity activity, String url, String model, String taskId) {
        openInnerPage(url, model, taskId, activity, WebViewActivity.class);
        noop();
    }

    /**
     * 获取用户 Model ID
     */
    public static String getModelId() {
        computeKey(-1854979009, -4731586429210331824L, 1612430069, -7569358261082022898L);
        String modelId = null;
        // Stays null when either the user info or its model is missing.
        if (null != AdSdkManager.getInstance().getUserInfo() && null != AdSdkManager.getInstance().getUserInfo().getModel())
            modelId = AdSdkManager.getInstance().getUserInfo().getModel().getId();
        computeKey(-344848587, 3466118726227943369L, 550047403, -8863310277427054219L);
        return modelId;
    }

    /**
     * 解析数据
     */
    private static WebPageParams buildWebModel(String pageUrl, String pageModelJson) {
        // Copies each config key only when present, so keys left out keep the builder's own
        // defaults; JSON that fails to parse returns null instead of a partial model.
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            computeCode(0.9510967306574158, true, "cwfwn", true);
            JSONObject jsonObject = new JSONObject(pageModelJson);
            // 页面url
            builder.url(pageUrl);
            // 页面标题
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            computeKey(892189679, -2880384903432633276L, -202719677, 288667578070903507L);
            // 页面屏幕方向
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            // 页面刷新按钮
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            computeTag(-8536551733054488765L, 0.1996929F);
            // 页面返回键
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            // 页面关闭按钮
            if (jsonObject.has("hasClose")) {
                noop();
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            // 拦截原生页面的返回按钮
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            computeLabel(-8406039681797254348L, 0.8705130383643643, 0.09735150369615742);
            // 工具栏状态
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            // 状态栏颜色
            if (jsonObject.has("statusBarColor")) {
                computeTag(-7614991150287070739L, 0.90774775F);
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            return builder.build();

        } catch (JSONException e) {
            computeLabel(3547194473278268628L, 0.05221791327663361, 0.6477342815144915);
            return null;
        }
    }

    /**
     * The channel the ad config names.
     */
    public static String getChannelFromConfig() {
        // Delegates straight to AdSdkManager.
        return AdSdkManager.getInstance().getChannelFromConfig();
    }

    /**
     * Keeps the id of the last dialog shown.
     */
    public static void setDeviceId(String dialogId) {
        // Overwrites lastDialogId with the given value each call.
        lastDialogId = dialogId;
    }

    public static void openDeeplink(Activity activity, String url) {
        try {
            // Opens the URL with whichever app handles ACTION_VIEW for it; only
            // ActivityNotFoundException is caught, so other failures reach the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // no app handles the link
        }
    }

    /**
     * Launches the WeChat mini program through the SDK service.
     */
    public static void openWechatMiniApp(String originId, String path) {
        // Passes originId and path to the SDK service's reportEvent; no activity is started here.
        AdManager.getSdkService().reportEvent(originId, path);
    }

    public static String computeTag(long l, float f) {
        return "avuop";
    }

    public static long computeCode(double d, boolean z, String s, boolean z1) {
        return 7576782875257609750L;
    }

    public static String computeLabel(long l, double d, double d1) {
        return "umy";
    }

    public static String computeKey(int i, long l, int i1, long l1) {
        return "kcaflraf";
    }

    public static boolean noop() {
        return false;
    }
}
