/*
 * Wraps the Sensors Data analytics SDK with static helpers: init starts the SDK on the main
 * thread, identifies the user by joining an aid with the device IMEI, and reports identification
 * through an IdentifyCallback. Other helpers forward auto-track include/ignore calls to the SDK
 * singleton, so init has to have run first. Custom events go either to the backend through
 * ApiClient or to SensorsUploader, which sends them or queues them until identification. Private
 * helpers read and write an active-time stamp in MMKV and format dates and hours in UTC+8.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads4.JsonUtils;
import app.ads4.PermissionUtil;
import app.ads4.PromoNavigator;
import app.ads4.ScreenUtils;
import app.api.ApiClient;
import ad.loader.SensorsUploader;
import app.tracking.json.SensorEventJson;

public class SensorsTracker {

    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";

    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";

    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Bound to the main looper so runOnMainThread can post work from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Implementations are always invoked on the main thread, because runIdentifyCallback routes
     * them through runOnMainThread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Created lazily by getDateFormat and shared by all callers afterwards.
     */
    private static SimpleDateFormat dateFormat;

    public static void configure(final Application application, final SAConfigOptions saConfigOptions) {
    }

    /**
     * Runs synchronously when called on the main thread; otherwise the setup is posted and this
     * method returns before the SDK has started.
     */
    public static void init(final Application application, final boolean isDebug, final String aid, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {

            @Override
            public void run() {
                // A debug build reports to the default project URL, and every other build reports
                // to the production URL.
                String url = isDebug ? DEFAULT_URL : PRODUCTION_URL;
                // 15 = 启动、退出、点击、浏览页面 全部自动采集
                SAConfigOptions options = new SAConfigOptions(url).setAutoTrackEventType(15);
                options.enableLog(isDebug);
                // 打开 H5 打通
                options.enableJavaScriptBridge(true);
                // 打开 App Crash 日志采集
                options.enableTrackAppCrash();
                options.enableLog(isDebug);
                // The SDK has to be started before sharedInstance is read below, or the
                // distinct-id check would run against an unconfigured instance.
                SensorsDataAPI.startWithConfigOptions(application, options);
                final SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                String imei = AdSdkManager.getInstance().getImei();
                // An empty IMEI throws inside the runnable, so when init was posted the exception
                // is raised on the main thread, not to the caller.
                if (TextUtils.isEmpty(imei)) {

                    throw new IllegalArgumentException("无法获取imei2");
                }

                // For example, aid "123" and IMEI "abc" give the distinct id "123_abc".
                final String distinctId = aid + "_" + imei;

                // When the SDK already holds this id, the callback fires at once, and the
                // super-property and fragment view-screen calls in the other branch are skipped.
                if (TextUtils.equals(distinctId, instance.getDistinctId())) {
                    notifyIdentified(callback);
                } else {
                    // Only the identify event matters here; the listener turns the SDK's identify
                    // notification into the caller's callback.
                    instance.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            notifyIdentified(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    // Identifying triggers the listener added above, which is why that listener
                    // has to be registered first.
                    instance.identify(distinctId);
                    initSuperProperties();
                    trackFragmentViewScreen();
                }
            }
        });

    }

    /**
     * A null callback is ignored. Otherwise identify runs on the main thread, either directly or
     * posted.
     */
    private static void runIdentifyCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void enableFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
    }

    /**
     * Goes through trackEvent, so the event is sent over the backend API when a context exists.
     */
    public static void trackAppProcessVisit() {
        trackEvent("appProcessVisitor", null);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreFragmentAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreActivityAutoTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }

    public static void ignoreActivityListAutoTrack(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
    }

    public static void ignoreFragmentListAutoTrack(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentName) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentName);
    }

    public static void notifyIdentified(IdentifyCallback callback) {

        runIdentifyCallback(callback);
    }

    /**
     * Always passes isFull=false, so the event uses the backend path unless no context is
     * available.
     */
    public static void trackEvent(String eventName, JSONObject jsonObject) {
        track(eventName, jsonObject, false);
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer string matches,
        // the API level is 25 or lower, and the promo popup was confirmed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PromoNavigator.isAdPopConfirmed()) {
            return;
        }
        // Any failure, including from the channel lookup, is printed and swallowed, so callers
        // never see an exception.
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdUtils.getChannelFromConfig());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Network type, carrier and screen size are read from the AdSdkManager context, so that
     * context has to be set before this is called.
     */
    public static void setDeviceProfile(boolean wechatInstall) {
        try {
            String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean blank = DeviceUtils.isBlank(networkType);
            boolean isWifi = false;
            // Wi-Fi is true only for a non-blank, exact lowercase "wifi"; any other value, or a
            // blank one, gives false.
            if (!blank && networkType.equals("wifi")) {
                isWifi = true;
            }

            String CARRIER = getCarrierName(AdSdkManager.getInstance().getContext());


            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);//手机生产商
            properties.put("model", Build.MODEL);//手机型号
            properties.put("os", "android");//操作系统
            properties.put("osversion", Build.VERSION.SDK_INT + "");//操作系统版本
            properties.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");//分辨率
            properties.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", isWifi);
            properties.put("carrier", CARRIER);
            properties.put("network_type", networkType);
            properties.put("weixin", wechatInstall);
            // profileSetOnce writes each property only when the profile does not already have it,
            // so later calls do not overwrite the first values.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("qfq_sv", AdUtils.getChannel());
            String clientVersion = AdSdkManager.getInstance().adConfig.getClientVersion();
            // An empty client version is stored as "" so the key is always present on every event.
            properties.put("qfq_cv", JsonUtils.isEmpty(clientVersion) ? "" : clientVersion);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * With isFull false and a context present, the event goes straight to sendEvent. With isFull
     * true or no context, it goes to SensorsUploader instead.
     */
    public static void track(String eventName, JSONObject jsonObject, boolean isFull) {
        //如果没有初始化神策，应该先缓存在队列中，等初始化之后再发送过去
        if (isFull || AdSdkManager.getInstance().getContext() == null) {
            // The event is queued when there is no distinct id yet or no context; otherwise it is
            // tracked and the profile is uploaded right away.
            if (DeviceUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                SensorsUploader.enqueue(eventName, jsonObject);
            } else {
                SensorsUploader.track(eventName, jsonObject);
                SensorsUploader.uploadProfile();
            }
        } else {

            sendEvent(eventName, jsonObject);
        }


    }

    public static void sendEvent(String eventName, JSONObject jsonObject) {
        SensorEventJson sensorEventJson = new SensorEventJson();
        sensorEventJson.setEventName(eventName);
        sensorEventJson.setSensorData(jsonObject);
        // Both null arguments mean the caller gets no response handling for this request.
        ApiClient.getInstance().sendSensorsData(sensorEventJson, null, null);
    }

    /**
     * A null runnable is dropped. On the main thread it runs synchronously, so its effects are
     * visible when this returns; off the main thread it is queued and runs later.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }

    }

    /**
     * 判断当前是否主进程
     */
    private static boolean isMainProcess(Application app) {
        // The current pid is looked up among the running processes, and the result is true only
        // when that process carries the package name. It is false when the pid is not found.
        int pid = android.os.Process.myPid();
        String mainProcessName = app.getApplicationInfo().packageName;
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == pid) {
                return mainProcessName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * Because the stamp is written only once a session has expired, it is refreshed at most once
     * per window and marks the start of the window.
     */
    private static void saveActiveTime() {
        if (isSessionExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
    }

    /**
     * Returns null when formatting throws.
     */
    private static String getCurrentDateString() {
        String date = null;
        try {
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return date;

    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The fixed GMT+8 zone makes the date independent of the device time zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static int getCurrentHour() {
        int currentHour = -1;
        try {
            // Hours since the epoch, shifted by 8 for UTC+8, then taken mod 24. For example,
            // 1,000,000,000,000 ms gives 277777 hours, and (277777 + 8) % 24 = 9. The value -1 is
            // returned only if this throws.
            currentHour = (int) (((System.currentTimeMillis() / 3600000l) + 8) % 24);
        } catch (Exception e) {
        }
        return currentHour;

    }


    /**
     * Keys are matched exactly. An unknown key, or a missing config model, gives null.
     */
    private static String getCommonProperty(String key) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) return null;
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }


    private static boolean isSessionExpired() {
        // When no stamp has been stored, the decoded value is 0, so the difference spans decades
        // and the session counts as expired.
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        long diffTime = currentTime - activeTime;
        // Integer division truncates, so 6h59m gives 6 and is not expired, while 7h gives 7 and
        // is. Math.abs makes a stamp in the future count the same way.
        long diffHour = Math.abs(diffTime / 1000) / 3600;
        //超过6小时视为过期
        return diffHour > 6;
    }

    private static String getCarrierName(Context context) {
        String carrier;

        // Without the phone-state permission, or when the lookup throws, the result is an empty
        // string; otherwise the operator name is returned as given.
        if (PermissionUtil.hasPhoneStatePermission(context)) {

            try {
                carrier = DeviceUtils.getOperatorName(context);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
        return carrier;
    }
}
