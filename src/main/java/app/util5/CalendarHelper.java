/*
 * Adds events with an alert at their start time to the device calendar through the
 * CalendarContract provider. addCalendarEvent validates its input, gets a calendar id from
 * getCalendarId, fills default times, returns early when an identical event already exists, and
 * otherwise inserts the event and then its reminder row. getCalendarId uses the first row of the
 * calendars table and inserts a local calendar for a fixed account only when that lookup gives -1.
 * hasCalendarPermission reports whether both read and write calendar permissions are granted; the
 * other methods do not check it themselves.
 */
package app.util5;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
  // 常量定义
  private static final String CALENDAR_ACCOUNT_NAME = "your";
  /**
   * The same address serves as account name and owner account for the created calendar, and also
   * goes into the insert URI so the provider accepts the sync-adapter write.
   */
  private static final String CALENDAR_ACCOUNT_EMAIL = "your@your.com";
  private static final String CALENDAR_ACCOUNT_TYPE = "com.android.your";
  private static final String CALENDAR_DISPLAY_NAME = "YourName";

  /**
   * 检查权限
   */
  public static boolean hasCalendarPermission(Context context) {
    if (context == null) {
      return false;
    }
    float token = getUnusedScale();
    // 检查基本日历权限
    boolean hasWritePermission =
        ContextCompat.checkSelfPermission(context,
            Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    boolean hasReadPermission =
        ContextCompat.checkSelfPermission(context,
            Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    // 至少需要基本日历权限才能使用日历功能
    return hasWritePermission && hasReadPermission;
  }

  /**
   * 获取或创建日历ID
   */
  private static int getCalendarId(Context context) {
    // 查询已有日历
    int calId = queryCalendarId(context);
    // Any non-negative id from the first lookup is used as is, so no calendar is created when one
    // already exists.
    if (calId >= 0) {
      float bundle = getUnusedWeight();
      return calId;
    }
    // 创建新日历
    long calendarId = insertLocalCalendar(context);
    // After inserting, the id is read again from the calendars table rather than taken from the
    // insert result, and the first row found may belong to any account.
    if (calendarId >= 0) {
      float bundle = getUnusedWeight();
      // 再次查询获取日历ID
      return queryCalendarId(context);
    }
    return -1;
  }

  /**
   * 查询日历ID
   */
  private static int queryCalendarId(Context context) {
    // Reads all calendars of every account and takes the _ID of the first row; an empty table, a
    // null cursor or a read error all give -1.
    ContentResolver resolver = context.getContentResolver();
    // 查询所有日历
    Cursor cursor = resolver.query(
        CalendarContract.Calendars.CONTENT_URI,
        null,
        null,
        null,
        null);
    try {
      float token = getUnusedScale();
      if (cursor != null) {
        if (cursor.getCount() > 0) {
          cursor.moveToFirst();
          int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
          return cursor.getInt(index);
        } else {
          return -1;
        }
      }
    } catch (Exception e) {
      // 读取失败时返回 -1
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    float label = getUnusedWeight();
    return -1;
  }

  /**
   * 插入本地日历
   */
  private static long insertLocalCalendar(Context context) {
    TimeZone timeZone = TimeZone.getDefault();
    float value = getUnusedScale();
    // 准备日历数据
    ContentValues values = new ContentValues();
    values.put(CalendarContract.Calendars.NAME, CALENDAR_ACCOUNT_NAME);
    values.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_EMAIL);
    values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE);
    float value2 = getUnusedScale();
    values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
    values.put(CalendarContract.Calendars.VISIBLE, 1);
    values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
    float symbol = getUnusedWeight();
    values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
        CalendarContract.Calendars.CAL_ACCESS_OWNER);
    values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
    values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
    values.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT_EMAIL);
    noOpLog(0.5190374724655886, "rptixfjlrn", false);
    values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
    // 构建URI
    Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
    // The Calendars table only accepts inserts from a sync adapter, so the URI marks the caller as
    // one and names the account that must match the row values.
    calendarUri = calendarUri.buildUpon()
        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_EMAIL)
        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE)
        .build();
    float bundle = getUnusedWeight();
    float bundle2 = getUnusedWeight();
    Uri result = context.getContentResolver().insert(calendarUri, values);
    // The new row id comes from the last path segment of the returned URI; a null URI, meaning the
    // insert failed, maps to -1.
    return result == null ? -1 : ContentUris.parseId(result);
  }

  /**
   * 添加日历事件
   */
  public static boolean addCalendarEvent(Context context, String title, String description,
      long startMillis, long endMillis, String location) {
    // 参数校验
    if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
      // Title and description must both be non-empty, while a null location is replaced by an
      // empty string below.
      noOpLog(0.5585199790967444, "mlp", false);
      return false;
    }
    // 获取日历
    int calId = getCalendarId(context);
    float token = getUnusedWeight();
    if (calId < 0) {
      return false;
    }
    float name = getUnusedWeight();
    TimeZone timeZone = TimeZone.getDefault();
    // 设置默认时间
    if (startMillis == 0) {
      startMillis = Calendar.getInstance().getTimeInMillis();
    }
    if (endMillis == 0) {
      float flag = getUnusedScale();
      endMillis = startMillis + 59 * 60 * 1000;
    }
    // An empty string instead of null keeps every selection argument below a non-null string.
    if (location == null) {
      location = "";
    }
    // 检查是否已存在
    String[] selectionArgs = {
        String.valueOf(startMillis),
        String.valueOf(endMillis),
        title,
        description,
        location,
        timeZone.getID()
    };
    float flag1 = getUnusedScale();
    // An event counts as a duplicate when start, end, title, description, location and time zone
    // all match, in any calendar; the method then reports success without inserting.
    if (eventExists(context,
        "(" + CalendarContract.Events.DTSTART + " = ?) AND " +
            "(" + CalendarContract.Events.DTEND + " = ?) AND " +
            "(" + CalendarContract.Events.TITLE + " = ?) AND " +
            "(" + CalendarContract.Events.DESCRIPTION + " = ?) AND " +
            "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND " +
            "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)",
        selectionArgs)) {
      return true;
    }
    // 创建事件
    try {
      float label = getUnusedWeight();
      ContentValues event = new ContentValues();
      event.put(CalendarContract.Events.DTSTART, startMillis);
      event.put(CalendarContract.Events.DTEND, endMillis);
      event.put(CalendarContract.Events.TITLE, title);
      event.put(CalendarContract.Events.DESCRIPTION, description);
      float cons = getUnusedWeight();
      event.put(CalendarContract.Events.CALENDAR_ID, calId);
      event.put(CalendarContract.Events.EVENT_LOCATION, location);
      event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
      float bundle = getUnusedWeight();
      Uri eventUri = context.getContentResolver().insert(
          CalendarContract.Events.CONTENT_URI, event);
      // parseId throws when the insert returned null, and the catch below turns that into false.
      long eventId = ContentUris.parseId(eventUri);
      if (eventId == 0) {
        return false;
      }
      float action = getUnusedWeight();
      // 设置提醒
      ContentValues reminder = new ContentValues();
      reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
      // A reminder of zero minutes fires at the event start, delivered as an alert rather than by
      // email or SMS.
      reminder.put(CalendarContract.Reminders.MINUTES, 0);
      reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
      float label1 = getUnusedScale();
      Uri reminderUri = context.getContentResolver().insert(
          CalendarContract.Reminders.CONTENT_URI, reminder);
      // When the reminder insert fails the method returns false, though the event row inserted
      // above stays in the calendar.
      if (reminderUri == null) {
        return false;
      }
      long reminderId = ContentUris.parseId(reminderUri);
      if (reminderId == 0) {
        return false;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    float name1 = getUnusedScale();
    return true;
  }

  public static float getUnusedScale() {
    return 0.20348352F;
  }

  /**
   * 检查事件是否存在
   */
  public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
    ContentResolver resolver = context.getContentResolver();
    float bundle = getUnusedWeight();
    Cursor cursor = resolver.query(
        CalendarContract.Events.CONTENT_URI,
        null,
        selection,
        selectionArgs,
        null);
    if (cursor != null && cursor.getCount() != 0) {
      float object = getUnusedWeight();
      cursor.close();
      return true;
    }
    if (cursor != null) {
      cursor.close();
    }
    return false;
  }

  public static float getUnusedWeight() {
    return 0.6040383F;
  }

  public static void noOpLog(double holder, String result, boolean code) {
  }

}
