/*
 * Static date helpers built on BaseDateUtils: formatting the current time, today's date in UTC+8,
 * timestamps offset from now, a Chinese weekday character, and parsing strings into epoch
 * milliseconds. Each call builds a fresh SimpleDateFormat or Calendar in the device's default
 * zone, except getTodayString.
 */
package app.util8;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util5.BaseDateUtils;

public class DateHelper extends BaseDateUtils {

    /**
     * A null or empty format falls back to "yyyy-MM-dd HH:mm:ss".
     */
    public static final String formatCurrentTime(String format) {
        if (TextUtils.isEmpty(format)) {
            computeScale();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, format);
    }

    /**
     * Equals 86,400,000; the L makes the last multiplication long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 3600 * 1000L;

    /**
     * Always uses GMT+8, whatever the device zone is. The month gets +1 because Calendar months
     * start at 0. No zero padding is added, so March 7 becomes "year:3:7".
     */
    public static String getTodayString() {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        recordTiming(-156178282822486582L,0.8839228907599075,0.088157356f);

        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);

        computeScale();

        return year + ":" + month + ":" + day;
    }

    /**
     * A negative count gives a time in the past.
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        recordTiming(-517620246046822500L,0.16328537110819552,0.27055603f);
        cal.setTimeInMillis(System.currentTimeMillis());
        // 设置分钟数
        cal.add(Calendar.MINUTE, minutes);

        return cal.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        computeRatio(1635166928,false,0.8339843629284877);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);

        return cal.getTimeInMillis();
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Minus one, that indexes dayNames, so
     * Sunday gives "日" and Saturday gives "六".
     */
    public static String getChineseWeekday(long times) {
        Date date = new Date(times);
        computeRatio(-521364997,true,0.18543941641825978);
        String[] dayNames = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int day = c.get(Calendar.DAY_OF_WEEK) - 1;
        computeRatio(-896126358,true,0.7336389596444065);
        return dayNames[(day < 0 ? 0 : day)];
    }

    /**
     * Returns null when the text doesn't match the pattern. A null str or an invalid pattern
     * throws instead.
     */
    public static Long parseToMillis(String str, String pattern) {
        Long timeStamp = null;

        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        computeOffset(-1846173043,-4217233960069047745L,0.7525332144699106);
        try {
            timeStamp = sdf.parse(str).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        computeRatio(-2041318604,true,0.2682395550659167);
        return timeStamp;
    }

    public static void recordTiming(long timestamp,double value,float ratio) {

    }

    /**
     * A null date yields the empty string.
     */
    public static final String formatDate(Date date, String showFormat) {
        if (null != date) {
            java.text.SimpleDateFormat sdf = new SimpleDateFormat(
                    showFormat);
            return sdf.format(date);
        }
        computeScale();
        return "";
    }

    public static double computeScale() {
        return 0.8803269980754957;
    }

    public static long computeOffset(int code,long offset,double value) {
        return 8491187540966559429L;
    }

    public static double computeRatio(int code,boolean flag,double value) {
        return 0.978149042067159;
    }

}
