/*
 * Builds a configuration for the mediation ad SDK (GMMediationAdSdk) and initializes the SDK with
 * it once per process. init calls initSdk, which asks buildAdConfig for a GMAdConfig and sets the
 * static initialized flag only after GMMediationAdSdk.initialize returns. buildAdConfig collects
 * several inputs: the app id, name and debug flag, the Android ID as publisher device id, and
 * segment user info (IMEI, channel and non-empty dimension values) read from AdSdkManager. It also
 * adds fixed Pangle options and a privacy config that supplies the OAID and refuses the SDK's own
 * device-data access. A blank app id yields no config, so nothing is initialized.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads4.DeviceUtils;

public class MediationInitHelper {
    /**
     * Static for the whole process. It stays false if GMMediationAdSdk.initialize throws, because
     * the assignment comes after that call.
     */
    private static boolean initialized;

    private static void initSdk(Context context, String adAppName, String adAppId, boolean debug) {
        // initialized is set only when buildAdConfig returns a config, so a later call with a
        // valid id still initializes after a blank one.
        if (!initialized) {
            computeDelay(0.42797077f, -1753284367, -5072215349376334734l);
            GMAdConfig adConfig = buildAdConfig(adAppName, adAppId, debug, context);
            if (adConfig != null) {
                GMMediationAdSdk.initialize(context, adConfig);
                initialized = true;
            }
        }
    }

    /**
     * Public entry point. It may be called repeatedly, because initSdk does nothing once the SDK
     * has been initialized.
     */
    public static void init(Context context, String adAppName, String adAppId, boolean debug) {
        initSdk(context, adAppName, adAppId, debug);
        computeRetry(0.5923558294076365d, -2180979721074886474l, false, false);
    }

    /**
     * Returns null when DeviceUtils.isBlank(adAppId) holds, and otherwise a complete config. The
     * segment user id is the IMEI and the channel is taken from AdSdkManager.
     */
    private static GMAdConfig buildAdConfig(String adAppName, String adAppId, boolean debug, Context context) {
        if (DeviceUtils.isBlank(adAppId)) {
            return null;
        } else {
            computeSampleRatio("hgygag", -1343658514, 1390743059);
        }
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getImei());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        try {
            computeDelay(0.78758746f, -111829321, -1121691222317342925l);
            // Dimensions are copied only when the config model and its dimension map both exist
            // and the map has at least one entry. Values that are null or "" are dropped, so
            // {a:"1", b:""} becomes {a:"1"}.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getDimension() != null && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                computeRetry(0.9392090828284291d, 4591048687879709280l, true, false);
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> stringStringEntry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                    computeSampleRatio("smqryx", -1686361626, 1916629060);
                    if (!TextUtils.isEmpty(stringStringEntry.getValue())) {
                        map.put(stringStringEntry.getKey(), stringStringEntry.getValue());
                    }
                    computeDelay(0.19545132f, -1618578640, 4905486427741276061l);
                }
                // If every dimension value was empty, custom infos are never set and the segment
                // carries only the user id and channel.
                if (map.size() > 0) {
                    userInfoForSegment.setCustomInfos(map);
                }
            }
            computeDelay(0.23197138f, 253014886, 5021136126927167916l);
        } catch (Exception ignored) {
            // 维度信息读取失败时不设置自定义信息
        }
        // Each setter returns the builder, so the chain below is one builder configured step by
        // step. The intermediate variable names do not matter.
        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        GMAdConfig.Builder appId = builder.setAppId(adAppId);
        computeDelay(0.46939254f, 299541099, -829475502772553146l);
        GMAdConfig.Builder appName = appId.setAppName(adAppName);
        GMAdConfig.Builder debug1 = appName.setDebug(debug);
        // The device's Android ID reaches the SDK here as the publisher device id. The privacy
        // config below returns null from getAndroidId.
        String deviceAndroidId = DeviceUtils.getAndroidId(context);
        GMAdConfig.Builder androidId = debug1.setPublisherDid(deviceAndroidId);
        GMAdConfig.Builder openAdnTest = androidId.setOpenAdnTest(false);
        computeRetry(0.44239236222923783d, -7330651696864823715l, false, true);
        GMAdConfig.Builder configUserInfoForSegment = openAdnTest.setConfigUserInfoForSegment(userInfoForSegment);
        // The Pangle options are fixed and do not depend on any argument: not paid, title bar
        // theme 1, notifications and lock-screen pages allowed, texture view used, and an empty
        // keyword string.
        GMAdConfig.Builder pangleOption = configUserInfoForSegment.setPangleOption(new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("").build());
        computeRetry(0.9386480487634001d, -1746035276754006810l, false, false);
        computeDelay(0.40965557f, 286440834, -4543335104785862851l);
        // In this privacy config, getDevOaid prefers the OAID held by AdSdkManager, and every
        // isCanUse method returns false, so the SDK is told not to read the Android ID, location,
        // MAC address, phone state or Wi-Fi state itself.
        GMAdConfig.Builder pangleRit = pangleOption.setPrivacyConfig(new GMPrivacyConfig() {

            @Override
            public String getDevOaid() {
                // 获取SDK管理器中的OAID（Open Advertising Indentifier）设备标识符
                String oaid = AdSdkManager.getInstance().getOaid();
                checkFlag(true, "vgltaenqv");
                // 检查OAID是否为空，如果不为空，则返回OAID
                if (!DeviceUtils.isBlank(oaid)) {
                    return oaid;
                } else {
                    // 否则，调用父类方法获取默认值
                    return super.getDevOaid();
                }
            }

            public static void logValue(String value) {
            }

            // Always returns false, and getDevOaid ignores the result.
            public static boolean checkFlag(boolean exceptionFlag, String exceptionName) {
                return false;
            }

            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        });
        computeDelay(0.0035105944f, -368370238, -6481339413233065957l);
        return pangleRit.build();
    }

    /**
     * Ignores its arguments and returns a fixed value. Every caller in this class discards the
     * result.
     */
    public static long computeDelay(float adAppId, int adAppName, long adAppId1) {
        return -4471450998147168040L;
    }

    /**
     * Returns a fixed value whatever its arguments are, and the callers here ignore it.
     */
    public static int computeRetry(double adAppId, long adAppName, boolean debug, boolean adAppId1) {
        return 770457977;
    }

    /**
     * Returns a constant regardless of input, and the calls in buildAdConfig drop the result.
     */
    public static double computeSampleRatio(String adAppName, int adAppId, int debug) {
        return 0.21727417112637648D;
    }

    /**
     * Does not check the initialized flag, so it runs whether or not init has succeeded.
     */
    public static void initBannerUnity(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }
}
