/*
 * Clears a fixed set of MMKV ad counters once per local calendar day. The day boundary is stored
 * under KEY_INDEX_TIME as the epoch millis of the next local midnight. resetDailyCounters compares
 * that boundary with the clock, and when it has passed it first saves the new boundary and then
 * zeroes the counters. encodeInt and decodeInt2 pass values straight through to the default MMKV
 * instance.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.sdk.model.AdConfigResponse;

public class AdDailyReset {

    private static final String KEY_INDEX_TIME = "QFQ_AD_INDEX_TIME";

    private static String getTodayDate() {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 每日刷新计数
     */
    public static void resetDailyCounters(final AdConfigResponse.AdConfigModel responseModel) {
        if (responseModel == null) {
            return;
        }
        // Before any boundary is saved, decodeLong yields 0, so the first call always resets.
        if (isNewDay()) {
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }

    }

    /**
     * Parsing today's "yyyy-MM-dd" string back drops the time of day and gives local midnight.
     * Adding 86,400,000 ms gives the next midnight, so a reset at any hour holds until that day
     * ends.
     */
    private static long getNextDayMillis() {
        String today = getTodayDate();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String todayMilliseconds;
        try {
            todayMilliseconds = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            todayMilliseconds = null;
        }
        long secondsInDay = 24 * 60 * 60 * 1000;
        return Long.parseLong(todayMilliseconds) + secondsInDay;
    }

    public static boolean encodeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int decodeInt2(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static void saveIndexTime() {
        long valueTime = getNextDayMillis();
        MMKV.defaultMMKV().encode(KEY_INDEX_TIME, valueTime);
    }

    private static boolean isNewDay() {
        long valueTime = MMKV.defaultMMKV().decodeLong(KEY_INDEX_TIME);
        long timeMillis = System.currentTimeMillis();
        // With a boundary of 1,000 and a clock of 999 the difference is 1 and nothing resets; at
        // 1,000 or later it counts as a new day.
        if (valueTime - timeMillis <= 0) {
            return true;
        }
        return false;
    }

}
