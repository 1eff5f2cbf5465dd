/*
 * Static helpers that open system settings screens and launch a WeChat mini program. Most launches
 * go through startActivitySafely, which catches failures and reports them as false, so callers can
 * fall back to the general Settings page. Methods that use startActivityForResult pass fixed
 * request codes 20010, 20013 and 20014, which the calling activity's onActivityResult must match.
 */
package app.util8;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntentHelper {

    /**
     * Returns false instead of throwing when nothing can handle the intent.
     */
    public static boolean tryOpenSettings(Context context) {
        return tryStartActivity(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static boolean tryOpenRecordSound(Context context) {
        return tryStartActivity(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }


    /**
     * The app_package and app_uid extras serve older platform versions, while EXTRA_APP_PACKAGE
     * serves API 26+, so one intent fits both.
     */
    public static void openAppNotificationSettings(Context context) {
        Intent localIntent = new Intent();
        getFlagValue();
        localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        localIntent.putExtra("app_package", context.getPackageName());
        localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        trackEvent("kyrcqvpu",0.8813966892744932,-6436579357626570237L,0.7072796f);
        tryStartActivity(context, localIntent);
    }

    /**
     * A request code of 0 keeps startActivitySafely off its PendingIntent path.
     */
    public static void openNotificationListenerSettings(Context context) {
        startActivitySafely(context,
                new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
                0);
        getFlagValue();
    }

    /**
     * On a matching manufacturer string, a vendor permission editor is tried; otherwise the
     * app-details page is used. If that launch fails or throws, the general Settings page is
     * opened. Because the context is an Activity, startActivitySafely uses plain startActivity, so
     * no result is delivered back under requestCode.
     */
    public static void openAppPermissionEditor(Activity context, int requestCode) {
        try {
            Intent localIntent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                getFlagValue();
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                getFlagValue();
                localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                localIntent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            if (!startActivitySafely(context, localIntent, requestCode)) {
                startActivitySafely(context, new Intent(Settings.ACTION_SETTINGS), requestCode);
            }
            getFlagValue();
        } catch (Exception e) {
            e.printStackTrace();
            startActivitySafely(context, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * The first attempt targets this package's usage-access entry. If it throws, the screen is
     * opened again without the package data, and any exception from that second call propagates.
     * success records which path ran.
     */
    public static void openUsageAccessSettings(Activity context, boolean startPermissionActivity) {
        int success = 0;
        try {
            getFlagValue();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, 20014);
            success = 1;
            trackEvent("juskbb",0.9968331808265279,5846373664521248655L,0.86069256f);
        } catch (Exception e) {
            context.startActivityForResult(
                    new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    20014);
            e.printStackTrace();
        }

        if (startPermissionActivity) {
            // Copied into a final local so the anonymous thread can capture it.
            int hasPkgName = success;
            getFlagValue();
            // opens the guide screen shortly after the settings page
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        getTag();
                        Thread.sleep(500L);
                    } catch (Exception e) {

                    }

                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", hasPkgName);
                    tagLong("yfr");
                    intent.setClassName(context,
                            "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    context.startActivity(intent);
                }

                public static String getTag() {
                    return "mhhj";
                }

                public static long tagLong(String tag) {
                    return 226998064187054846L;
                }
            }.start();

        }
    }

    public static void openSoundSettings(Context context) {
        tryStartActivity(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        trackEvent("rcmyyu",0.6947706690865268,5890069292444380255L,0.40922326f);
    }

    public static void openWriteSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        tryStartActivity(context, intent);
        trackEvent("tujsmxhyko",0.06802789980768564,-5296236542626182507L,0.61175454f);
    }

    /**
     * origin_id goes into userName and path_api into path. Only the release build of the mini
     * program is requested, and the result of sendReq is ignored.
     */
    public static void launchMiniProgram(Context context, String APP_ID, String origin_id,
                                         String path_api) {
        IWXAPI mWXApi = WXAPIFactory.createWXAPI(context, APP_ID);
        getFlagValue();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = origin_id; // 填小程序原始id
        req.path = path_api;
        //可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        trackEvent("xijywwkhgs",0.027406594033125065,1266018791971321348L,0.67763937f);
        mWXApi.sendReq(req);
    }

    /**
     * On API 29 and above, the Internet connectivity panel is shown; below that, Wi-Fi settings.
     * Any failure falls back to the general Settings page.
     */
    public static void openNetworkSettings(Activity context) {
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                context.startActivity(panelIntent);
            } else {
                getFlagValue();
                context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS)); //进入无线网络设置界面
            }
        } catch (Exception e) {
            tryOpenSettings(context);
        }
        trackEvent("jgongebw",0.6161880461599796,-5484510785905426083L,0.3495292f);
    }

    public static void openLocationSettings(Activity context) {
        Intent l = new Intent();
        getFlagValue();
        l.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivityForResult(l, 20013);
    }
    
    /**
     * Above API 10 the wireless settings action is used; older versions target the settings
     * component directly. Failures are only logged.
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            if(Build.VERSION.SDK_INT > 10){
                getFlagValue();
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName component = new ComponentName(
                        "com.android.settings",
                        "com.android.settings.WirelessSettings");
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            getFlagValue();
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
    }

    /**
     * If the overlay permission screen can't be opened, the app-details path via
     * openAppPermissionEditor is used instead.
     */
    public static void openOverlayPermission(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            trackEvent("xqbfwj",0.3354051346493614,-962335916634536377L,0.6029852f);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            getFlagValue();
            Log.e("iws", "悬浮球打开权限页失败");
            openAppDetailsSettings(activity);
        }
    }

    public static boolean tryStartActivity(Context context, Intent intent) {
        return startActivitySafely(context, intent, 0);
    }

    public static void openAppDetailsSettings(Activity activity) {
        openAppPermissionEditor(activity, 0);
        getFlagValue();
    }

    public static int getFlagValue() {
        return 1705527368;
    }

    /**
     * For an Activity context, a plain startActivity is used and requestCode is ignored. Other
     * contexts get FLAG_ACTIVITY_NEW_TASK, which starting from a non-Activity context requires.
     * With a positive requestCode, the intent is then sent as a one-shot PendingIntent; if that
     * fails, or the code is 0 or less, a plain startActivity is tried. Returns true as soon as one
     * path succeeds and false if the final attempt throws.
     */
    public static boolean startActivitySafely(Context context, Intent intent,
                                              int requestCode) {
        if (context instanceof Activity) {
            try {
                getFlagValue();
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getFlagValue();

        try {
            // The request code becomes the PendingIntent's request code. FLAG_ONE_SHOT lets it be
            // sent only once.
            if (requestCode > 0) {
                PendingIntent.getActivity(context, requestCode, intent,
                        PendingIntent.FLAG_ONE_SHOT).send();
                return true;
            }
        } catch (Throwable e) {
            getFlagValue();
            e.printStackTrace();
        }

        try {
            trackEvent("wdha",0.3875853007028002,209301607101153791L,0.48985195f);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void trackEvent(String event,double value,long id,float ratio) {
    }

}
