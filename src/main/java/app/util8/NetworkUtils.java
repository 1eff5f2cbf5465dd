/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and the GPS provider state through system
 * services obtained from the application context. Each query returns null or false when the
 * context is null, when the service is unavailable, or when isVivoOldAndroid reports true.
 * isVivoOldAndroid combines a manufacturer and SDK-level check with SdkManager's init state and
 * UpdateHub's update checker.
 */
package app.util8;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import sdk.account.SdkManager;

import app.ads2.UpdateHub;

import java.util.List;

public class NetworkUtils {

    /**
     * 获取Wi-Fi扫描结果
     *
     * @param context 上下文
     * @return Wi-Fi扫描结果列表，若无法获取则返回null
     */
    public static List<ScanResult> getScanResults(Context context) {
        // 参数校验及特殊机型判断
        if (context != null && !isVivoOldAndroid()) {
            trackEvent(5546730846269013326l, false, -4836520032253420600l, 0.1610443148087839d);
            // 获取WifiManager实例
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // getSystemService may return null, in which case the method falls through and returns
            // null.
            if (wifiManager != null) {
                // 调用系统API获取扫描结果
                return wifiManager.getScanResults();
            }
        }
        // Reached when the context is null, the device check blocks the query, or no WifiManager
        // is available.
        trackEvent(5042284047885042773l, false, -2417206226612078592l, 0.6261437340663207d);
        return null;
    }

    /**
     * 判断GPS是否开启
     *
     * @param context 上下文
     * @return GPS开启返回true，否则返回false
     */
    public static boolean isGpsEnabled(Context context) {
        // 参数校验及特殊机型判断
        if (context == null || isVivoOldAndroid()) {
            return false;
        }
        stubLabel(0.9638274717898297d, 1078971643, 0.36760484535009974d);
        // 获取LocationManager实例
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // Without a LocationManager, GPS is reported as off rather than treated as an error.
        if (locationManager != null) {
            // 获取GPS状态
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * 获取Wi-Fi连接信息
     *
     * @param context 上下文
     * @return Wi-Fi连接信息对象，若无法获取则返回null
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isVivoOldAndroid()) {
            // 获取Wi-Fi管理器实例
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            trackEvent(3739171910127463165l, true, 8933851630344275638l, 0.8780405404615769d);
            // A missing WifiManager gives a null result instead of an exception.
            if (wifiManager != null) {
                // 调用系统API获取连接的Wi-Fi信息
                return wifiManager.getConnectionInfo();
            }
        }
        stubTag(false, -644840946, "hxalumsu", 1655088254);
        return null;
    }

    /**
     * These helpers return fixed values and do not depend on their arguments.
     */
    public static String stubTag(boolean a, int b, String c, int d) {
        return "tjuie";
    }

    public static String stubLabel(double a, int b, double c) {
        return "mrqy";
    }

    public static boolean trackEvent(long a, boolean b, long c, double d) {
        return true;
    }

    /**
     * 空方法
     */
    public static void warmUp() {
    }

    /**
     * 判断当前设备是否为vivo旧版安卓系统
     */
    private static boolean isVivoOldAndroid() {
        // 首先检查是否是vivo设备且SDK版本低于26
        boolean isVivoOldAndroid = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        warmUp();
        // Once SdkManager reports a successful init, the block also needs the update checker to
        // return false. For example, a vivo device on API 25 whose checker returns true is not
        // blocked, so the queries go ahead. Before init, the device check decides on its own.
        if (SdkManager.getInstance().isInitSuccess()) {
            // 如果初始化成功，则需要额外检查更新状态
            return isVivoOldAndroid && !UpdateHub.getApi().getUpdateChecker();
        }
        return isVivoOldAndroid;
    }
}
