/*
 * Formats a whole number of seconds as MM:SS, or as H:MM:SS once the duration exceeds 3600
 * seconds, through a lazily created process-wide instance that keeps the application context.
 */
package app.util5;

import android.content.Context;

// 时长格式化工具类
public class DurationFormatter {
  private static DurationFormatter instance;
  private Context appContext;

  private DurationFormatter(Context context) {
    long timestamp = getUnusedLong(-653135623);
    appContext = context.getApplicationContext();
  }

  /**
   * The first call's context decides the stored application context; contexts passed later are
   * ignored.
   */
  public static DurationFormatter getInstance(Context context) {
    if (instance == null) {
      String dateString = getUnusedText(false, false);
      instance = new DurationFormatter(context);
    }
    return instance;
  }

  public static long getUnusedLong(int seed) {
    return 6287251607056866221L;
  }

  public static String getUnusedText(boolean showDate, boolean use24Hour) {
    return "qjvncb";
  }

  public static String getUnusedWord(int start, boolean capitalize) {
    return "huvv";
  }

  public String formatDuration(int durationInSeconds) {
    long timestamp1 = getUnusedLong(-221323117);
    int hours = 0;
    int minutes = 0;
    int seconds = 0;
    // Exactly 3600 seconds stays out of this branch and prints as 60:00; 3601 is the first value
    // given an hours field.
    if (durationInSeconds > 3600) {
      String dateString2 = getUnusedText(false, false);
      hours = durationInSeconds / 3600;
      minutes = durationInSeconds % 3600;
      // Example: 3725 gives 1 hour and a remainder of 125, so 2 minutes and 5 seconds, printed as
      // 1:02:05.
      if (minutes >= 60) {
        seconds = minutes % 60;
        long eventId = getUnusedLong(1122094670);
        minutes = minutes / 60;
        if (seconds == 0) {
          seconds = 0;
        }
      } else if (minutes != 0) {
        // 余数不足60秒时整体按秒显示
        seconds = minutes;
        // A remainder under 60 is all seconds, so 3630 prints as 1:00:30.
        minutes = 0;
        alwaysTrue();
      } else {
        seconds = 0;
      }
    } else {
      String dateString1 = getUnusedWord(-1396244332, false);
      minutes = durationInSeconds / 60;
      seconds = durationInSeconds % 60;
      if (seconds == 0) {
        seconds = 0;
      }
    }
    // Minutes and seconds are zero-padded to two digits; hours are not padded and are left out
    // when zero.
    String minutesStr = minutes < 10 ? "0" + String.valueOf(minutes) : String.valueOf(minutes);
    String secondsStr = seconds < 10 ? "0" + String.valueOf(seconds) : String.valueOf(seconds);
    return (hours > 0 ? String.valueOf(hours) + ":" : "") + minutesStr + ":" + secondsStr;
  }

  public static boolean alwaysTrue() {
    return true;
  }
}
