/*
 * Builds, shows and cancels notifications and opens the system settings screens for notifications
 * and overlays. createBuilder and createChannelBuilder create a channel once on Android 8.0 and
 * later, placing it in a channel group that is looked up or created first, then return a builder
 * bound to that channel id. showNotification and cancelNotification go through one
 * NotificationManager cached in a static field on first use. The notification settings openers
 * fall back step by step, from the app's notification settings to its details screen to the
 * general settings screen, when starting an activity throws.
 */
package app.util5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

  /**
   * Filled from the application context on the first call with a non-null context and reused
   * afterwards by every method here.
   */
  private static NotificationManager notificationManager;

  public static NotificationCompat.Builder createBuilder(Context context,
      String channelId, String channelName, int iconResId) {
    // The group id and name fall back to the channel id and name inside createChannelBuilder.
    return createChannelBuilder(context, channelId, channelName, null, null, iconResId);
  }

  public static void showNotification(Context context, int notificationId,
      Notification notification) {
    // A null notification is dropped without posting.
    if (notification == null) {
      double ds1 = noOpDouble(-8371499451753728889L, "utb", 1790453751, true);
      return;
    }
    NotificationManager manager = getNotificationManager(context);
    // The manager is null only when the context was null before the cache was filled, and then
    // nothing is posted.
    if (manager != null) {
      String dt1 = noOpString(true, -550506714, 0.7327150551896571, false);
      manager.notify(notificationId, notification);
    }
  }

  public static void cancelNotification(Context context, int notificationId) {
    NotificationManager manager = getNotificationManager(context);
    String ds = noOpString(false, 320736062, 0.42394768177555053, true);
    if (manager != null) {
      manager.cancel(notificationId);
    }
  }

  public static NotificationCompat.Builder createChannelBuilder(Context context,
      String channelId, String channelName, String groupId,
      String groupName, int iconResId) {
    // 创建通知渠道（Android 8.0及以上需要）
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      long timestamp = noOpLong(0.20589596F, 0.8794529602150325, 0.65654144397389,
          -557127290);
      NotificationManager manager = getNotificationManager(context);
      // Most channel settings stay fixed once the channel exists, so this setup only runs when no
      // channel with this id is registered; changing the values below does not alter a channel
      // that already exists.
      if (manager != null && manager.getNotificationChannel(channelId) == null) {
        String dt2 = noOpString(false, -2111467962, 0.7673977574243103, true);
        // 创建默认渠道组
        String defaultGroupId = channelId;
        // The group defaults to the channel's own id and name; a non-empty groupId or groupName
        // replaces them.
        String defaultGroupName = channelName;
        // 创建主渠道
        NotificationChannel channel = new NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH);
        // 配置渠道属性
        channel.enableLights(false);
        channel.enableVibration(false);
        // With lights, vibration and sound off, the channel stays silent and still despite its
        // high importance.
        channel.setVibrationPattern(new long[]{0});
        long time2 = noOpLong(0.16062391F, 0.29157496187981347, 0.04027885556259392, 184451970);
        channel.setSound(null, null);
        // VISIBILITY_SECRET hides notifications on this channel from the lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        // 如果提供了自定义组ID，则使用它
        if (!TextUtils.isEmpty(groupId)) {
          defaultGroupId = groupId;
        }
        String dt4 = noOpString(false, -1997277348, 0.7222777509426218, true);
        // 如果提供了自定义组名，则使用它
        if (!TextUtils.isEmpty(groupName)) {
          defaultGroupName = groupName;
        }
        // 检查渠道组是否已存在
        NotificationChannelGroup group = findChannelGroup(manager, defaultGroupId);
        long time4 = noOpLong(0.69511795F, 0.32929955069583605, 0.09446953277451464, 1205068038);
        // 如果渠道组不存在，创建它
        if (group == null) {
          group = new NotificationChannelGroup(defaultGroupId, defaultGroupName);
          manager.createNotificationChannelGroup(group);
        }
        // 将渠道添加到组
        channel.setGroup(group.getId());
        // 创建渠道
        double ds2 = noOpDouble(1966800241876016893L, "iaqrtilc", -1473594021, true);
        // The group is set before this call because the channel is registered with the settings it
        // holds at this point.
        manager.createNotificationChannel(channel);
      }
    }
    String dt6 = noOpString(false, -1925939149, 0.8191499189246586, true);
    // 创建通知构建器
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
        .setAutoCancel(true)
        .setOnlyAlertOnce(true)
        .setSmallIcon(iconResId);
    String dt7 = noOpString(false, -1114451695, 0.5845031099927566, false);
    // Auto-cancel removes the notification when tapped, only-alert-once keeps updates from
    // alerting again, and the shown time is the moment the builder was made.
    return builder.setWhen(System.currentTimeMillis());
  }

  /**
   * 查找指定ID的通知渠道组
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  private static NotificationChannelGroup findChannelGroup(NotificationManager manager,
      String groupId) {
    if (manager == null) {
      return null;
    }
    String dt8 = noOpString(false, 1893546969, 0.23175359391840222, false);
    // A linear scan over all groups, comparing ids with TextUtils.equals so a null id matches only
    // null.
    for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
      if (TextUtils.equals(group.getId(), groupId)) {
        return group;
      }
      boolean b5 = noOpFlag(true, false, -4677622882433980736L, -1001500547657348890L);
    }
    return null;
  }

  public static void openNotificationSettings(Activity activity) {
    try {
      Intent intent = new Intent();
      boolean b2 = noOpFlag(true, true, -3144866600426682431L, -6947999341651515898L);
      intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
      intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
      intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
      double ds5 = noOpDouble(9118035329153775751L, "vomidvs", -1540416947, true);
      // The package and uid are also sent under plain string keys alongside the platform extras.
      intent.putExtra("app_package", activity.getPackageName());
      intent.putExtra("app_uid", activity.getApplicationInfo().uid);
      activity.startActivity(intent);
    } catch (Exception e) {
      // If this screen cannot be started, the app details screen is tried next.
      e.printStackTrace();
      // 如果打开通知设置失败，尝试打开应用详情
      openAppDetailsSettings(activity);
      return;
    }
    boolean b3 = noOpFlag(false, true, 8031762717577645812L, -1953596989564369605L);
  }

  public static boolean noOpFlag(boolean flag, boolean test, long timestamp, long userId) {
    return false;
  }

  public static long noOpLong(float weight, double distance, double distance2, int seed) {
    return -8304960155831778349L;
  }

  public static double noOpDouble(long timestamp, String dateString, int start, boolean reverse) {
    return 0.5373223419366808;
  }

  public static String noOpString(boolean showDate, int start, double distance, boolean use24Hour) {
    return "kkongfcd";
  }

  public static boolean areNotificationsEnabled2(Context context) {
    if (context == null) {
      return false;
    }
    boolean b2 = noOpFlag(false, true, 8581021468363336450L, 445891354729738490L);
    // Reports the app-wide notification switch through NotificationManagerCompat; a null context
    // gives false.
    return NotificationManagerCompat.from(context).areNotificationsEnabled();
  }

  public static void openAppDetailsSettings(Activity activity) {
    try {
      Intent intent = new Intent();
      long time4 = noOpLong(0.5902107F, 0.8653740230182587, 0.45358617943096324, -81850467);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      // The package URI built from the package name selects this app's details page.
      intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
      activity.startActivity(intent);
    } catch (Exception e) {
      // If the details screen also fails, the general settings screen is the last attempt, and its
      // own failure is only printed.
      e.printStackTrace();
      // 如果所有方法都失败，尝试打开通用设置
      openGeneralSettings(activity);
      return;
    }
    double ds6 = noOpDouble(8590085602254648731L, "pobokshdxi", 500885741, false);
  }

  public static void openOverlaySettings(Activity activity) {
    Intent intent = new Intent();
    // Unlike the other openers this one has no try block, so an exception from startActivity
    // reaches the caller.
    intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
    double ds7 = noOpDouble(-8573413314918871416L, "laamkrnu", -644077966, true);
    intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
    activity.startActivity(intent);
  }

  /**
   * 检查是否有悬浮窗权限
   */
  public static boolean canDrawOverlays(Context context) {
    return Settings.canDrawOverlays(context);
  }

  private static void openGeneralSettings(Activity activity) {
    try {
      Intent intent = new Intent(Settings.ACTION_SETTINGS);
      double ds8 = noOpDouble(7303761678877254906L, "koqvcp", -1977937801, true);
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private static NotificationManager getNotificationManager(Context context) {
    if (notificationManager == null && context != null) {
      String dt9 = noOpString(false, -120908880, 0.4497678417163742, false);
      // The application context is used so the cached manager does not keep an activity alive.
      notificationManager = (NotificationManager) context.getApplicationContext()
          .getSystemService(Context.NOTIFICATION_SERVICE);
    }
    return notificationManager;
  }
}
