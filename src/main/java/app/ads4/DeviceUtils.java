package app.ads4;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.UUID;

import ad.sdk.model.AdSlot2;
import ads.sdk.AdErrorCodeListener;
import app.ads3.AdSdkManager;
import app.util5.StatusBarHelper;

/**
 * Device, text and platform-name helpers shared by the ad layer.
 */
public class DeviceUtils {

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean hasAdId(AdSlot2 slot) {
        return slot != null && !isBlank(slot.getAdId());
    }

    /**
     * The ad config is loaded and turns ads on.
     */
    public static boolean hasAdTurn() {
        return AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMac(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            return mac == null ? "" : mac;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The "mac" field of risk and login requests.
     */
    public static String getPlaceholder(Context context) {
        return getMac(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean checkVivoBuild() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getOperatorName(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = manager.getNetworkOperatorName();
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "wifi", "4g", "3g" or "2g"; "" when offline.
     */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "wifi";
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2g";
                case TelephonyManager.NETWORK_TYPE_LTE:
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "4g";
                default:
                    return "3g";
            }
        } catch (Exception e) {
            return "";
        }
    }

    public static String randomString() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * GroMore network name to the short code used in reports.
     */
    public static String normalizePlatform(String adnName, String customAdnName) {
        if (isBlank(adnName)) {
            return customAdnName;
        }
        return "pangle".equals(adnName) ? "csj" : adnName;
    }

    /**
     * TopOn network firm id to the same short codes.
     */
    public static String getPlatformCode(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "baidu";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "draw";
            default:
                return String.valueOf(type);
        }
    }

    public static void saveCachedValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getCachedValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().remove(key);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Starts the installer on the file and reports 1, or reports 0 when there is no file or the
     * installer cannot be started.
     */
    public static void installApk(Context context, String apkPath, AdErrorCodeListener listener) {
        int code = 0;
        try {
            File apkFile = new File(apkPath);
            if (apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                code = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (listener != null) {
            listener.onErrorCode(code);
        }
    }

    public static PackageInfo getArchiveInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        if (penetrable) {
            StatusBarHelper.makeStatusBarTranslucent(activity);
        } else if (!isBlank(color)) {
            StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
        }
        if (dark) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void setScreenStyle(Activity activity, boolean fullScreen, String navColor, boolean dark) {
        Window window = activity.getWindow();
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (!isBlank(navColor)) {
            window.setNavigationBarColor(Color.parseColor(navColor));
        }
        if (dark) {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
