/*
 * Keeps a local SQLite log of ad displays and clicks and, after each stored event, checks counts
 * against thresholds from the remote ad config, raising a risk report or a risk screen when one is
 * crossed. init must run first to open the database. recordDisplay and recordClick go through
 * insertRecord, which checks the request id and the stored risk-device flag on the caller's
 * thread. It then hands the insert plus checkRisk to one background thread, so events are stored
 * and checked one at a time in submission order. The private count helpers each return 0 when
 * their query fails, and the probe methods return fixed values and change nothing.
 */
package FenriVex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdManager;
import app.api.ApiClient;
import app.ads3.AdSdkManager;

import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AppConfig;

import app.sdk.core.ui.risk.RiskActivity;

public class RiskRecorder {
    public static final String MULTI_CLICK_MESSAGE = "广告点击次数过多";
    public static final String HIGH_ECPM_MESSAGE = "高频出现高ecpm值";
    public static final String CTR_TOO_HIGH_MESSAGE = "点击率过高";
    public static final String DISPLAY_LIMIT_MESSAGE = "广告展示次数过多";
    /**
     * Counts distinct request ids rather than rows, so repeated events for one request count once;
     * action_type is bound by the caller (0 for displays, 1 for clicks) and both time bounds are
     * exclusive.
     */
    private static final String SQL_COUNT_CLICKS_IN_RANGE = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    private static final String SQL_COUNT_CLICKS_FOR_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    private static final String SQL_COUNT_TYPE3_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    /**
     * Has no time or ad_type filter: ranks every request ever clicked by its click count, highest
     * first, and keeps the top N.
     */
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    /**
     * Counts rows, not distinct requests, with no action_type filter; clicks are stored without
     * ecpm and a NULL ecpm fails the >= test, so only displays match.
     */
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
    private static final String SQL_COUNT_TYPE5_DISPLAYS = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    private static final RiskRecorder INSTANCE = new RiskRecorder();
    /**
     * A single worker thread, so inserts and the checks that follow them never overlap and run in
     * call order.
     */
    private final ExecutorService executor;
    /**
     * Set by init; until then the background insert fails and is reported through
     * trackInsertError, and the public count methods return 0.
     */
    private SQLiteDatabase database;

    public RiskRecorder() {
        probeScore(-641286575);
        executor = Executors.newSingleThreadExecutor();
    }

    public static RiskRecorder getInstance() {
        return INSTANCE;
    }

    /**
     * Shared by recordDisplay (actionType 0) and recordClick (1). An empty or null request id is
     * reported and dropped. A device flagged in MMKV as risky opens the local risk screen and
     * records nothing. The rest runs on the executor, so this returns before the row exists.
     */
    private void insertRecord(final int actionType, final String requestId, final int adType, final String ecpm, final String channel) {
        if (TextUtils.isEmpty(requestId)) {
            probeScore(68903026);
            trackInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }

        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        probeLabel(0.6117006F);
        if (isRiskDevice) {
            RiskActivity.startLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        probeLabel(0.3023672F);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    probeText("ibakxgk");
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // Clicks pass a null ecpm, so the column stays unset for them, which keeps
                    // them out of the high-ecpm count.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    probeMode(true, 0.4176293F, 387946507561817649L, "dihpjna");
                    values.put("action_type", actionType);
                    // Wall-clock millis; the day range and the ecpm window are compared against
                    // this value.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    // The insert comes first on the same thread, so every count in checkRisk
                    // already includes this event.
                    database.insert("record", null, values);
                    probeMode(true, 0.20795506F, -4304451384993683907L, "fvyjwbttjn");
                    if (adType != 3) {//ad_type为3时不进行风控检查
                        checkRisk(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    // Any failure, including a database that init has not opened, skips the risk
                    // check and is reported instead.
                    trackInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    return;
                }
                probeText("gpkwjx");
            }

            public static double probeText(String s) {
                return 0.14017735918369068;
            }

            public static int probeIndex(long l, int i) {
                return -20614943;
            }

            public static int probeMode(boolean z, float f, long l, String s) {
                return -1916587033;
            }

            public static long probeSpan(float f, float f1) {
                return 4309402765809293500L;
            }

            public static long probeStamp() {
                return 7608511358544294099L;
            }
        });
        probeCode("bieooadk", 0.61179054F);
    }

    /**
     * Does nothing without a risk indicator in the config. The display-limit check runs for every
     * event. Displays then go to the high-ecpm check; clicks go to the multi-click, click-rate and
     * repeated-click checks in that order, and each click check that reports ends the method. A
     * threshold of zero or less switches its check off.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        probeFlag(true, -1318425581565001478L, 0.13865359444860925, 0.083422124F);
        if (riskIndicator == null) {
            return;
        }

        String[] todayRange = getTodayRange();
        probeFlag(false, -9153018649068747231L, 0.6756686602737237, 0.3899061F);
        boolean showExitNow = riskIndicator.isShowExitNow();

        // countType5Displays counts today's distinct displayed requests of every ad_type except 3;
        // the click-rate check below reuses this value.
        long displayCount = countType5Displays(db, todayRange[0], todayRange[1]);
        int target = riskIndicator.getDisplayCount();
        if (target > 0) {
            probeScore(921399109);
            if (displayCount >= target) {
                // riskTimes is the stored AD_RISK_TIMES plus one and is used only in the report
                // text; nothing here writes it back.
                int riskTimes = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1;
                reportRisk(showExitNow,
                        DISPLAY_LIMIT_MESSAGE,
                        String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d",
                                displayCount, target, riskTimes, riskIndicator.getLimit()));
                probeFlag(true, 1507866321707986784L, 0.44834194037154285, 0.3875392F);
                return;
            }
        }

        if (actionType == 0) {
            probeScore(-1936497366);
            int targetDuration = riskIndicator.getEcpmDuration();
            int targetEcpm = riskIndicator.getEcpm();
            int targetCount2 = riskIndicator.getEcpmCount();
            if (targetDuration > 0 && targetEcpm > 0 && targetCount2 > 0) {

                probeCode("rfhmtuk", 0.033271432F);
                // Example: duration 10 and ecpm 500 count records of ad types other than 3 and 5
                // with ecpm at least 500 in the last 600000 ms; with ecpmCount 4, the fourth such
                // display reports.
                long highEcpmCount = countHighEcpmRecent(db, targetDuration, targetEcpm);
                if (highEcpmCount >= targetCount2) {
                    probeLabel(0.06824535F);
                    reportRisk(showExitNow,
                            HIGH_ECPM_MESSAGE,
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, targetCount2));
                }
            }
        } else if (actionType == 1) {
            probeFlag(true, 8366391576918973144L, 0.9975596459704176, 0.009920239F);
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {

                probeLabel(0.37078226F);
                long multiClickCountResult = countMultiClickAds(db, multiAdCount, multiClickCount);
                // Example: multiAdCount 3 and multiClickCount 5. Top per-request click counts 7,
                // 6, 5 give 3 and report; 7, 5, 4 give 2 and fall through to the click-rate check.
                if (multiClickCountResult >= multiAdCount) {
                    probeScore(-1178877252);
                    reportRisk(showExitNow,
                            MULTI_CLICK_MESSAGE,
                            String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", multiClickCountResult, multiClickCount, multiAdCount));
                    return;
                }
            }
            probeFlag(true, -4625325343212043583L, 0.3636406137990056, 0.5316836F);
            int ctrTargetCount = riskIndicator.getCtrDisplayCount();
            int ctrTargetTimes = riskIndicator.getCtr();
            if (ctrTargetCount > 0 && ctrTargetTimes > 0) {


                probeCode("nwjcfvvf", 0.76374F);
                // Requiring displayCount to reach a positive target also keeps the division below
                // away from zero.
                if (displayCount >= ctrTargetCount) {
                    int clickCount = countDistinctClicks(db, todayRange[0], todayRange[1]);
                    // A truncated percentage: 12 clicks over 40 displays gives 30, so a target of
                    // 30 reports. Both counts are today's distinct requests excluding ad_type 3.
                    int ctr = (int) (clickCount * 1f / displayCount * 100);
                    if (ctr >= ctrTargetTimes) {
                        probeScore(-352894115);
                        reportRisk(showExitNow,
                                CTR_TOO_HIGH_MESSAGE,
                                String.format(Locale.getDefault(),
                                        "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        clickCount, displayCount, ctr, ctrTargetTimes));
                        return;
                    }
                }
            }
            probeFlag(true, -5111302411381008651L, 0.9387612947828081, 0.7099082F);
            int intervalClicks = riskIndicator.getClickManyTimesInterval();
            if (intervalClicks > 0) {

                int clickCount = countClicksForRequest(db, requestId);
                // Fires on every intervalClicks-th click of this request across all days: with
                // interval 3, on clicks 3, 6 and 9. A failed count returns 0, which also passes
                // this test.
                if (clickCount % intervalClicks == 0) {
                    probeScore(1727654610);
                    RiskActivity.startSameAdClick(AdSdkManager.getInstance().getContext());
                }
            }

        }
        probeLabel(0.9786543F);
    }

    /**
     * Returns the first and last millisecond of today in the device's default time zone, as
     * strings for query binding. The queries use strict > and <, so events stamped exactly at
     * either bound fall outside.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        probeScore(-960297954);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        probeScore(-136175466);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startMills = String.valueOf(calendar.getTimeInMillis());

        probeScore(1092624643);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        probeScore(-1774796521);
        String endMills = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startMills, endMills};
    }

    /**
     * Follows the config model, then its template, to the risk indicator. It returns null if
     * either step is missing, which makes checkRisk skip every check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        probeScore(1672416574);
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {
                return adTemplate.getRiskIndicator();
            }
        }
        probeScore(1805147100);
        return null;
    }

    /**
     * Binds action_type 0 into the shared distinct-request query, so the result counts displays,
     * not clicks, and is not limited to ad_type 5.
     */
    private long countType5Displays(SQLiteDatabase db, String startMills, String endMills) {
        long displayCount = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_IN_RANGE, new String[]{"0", startMills, endMills})) {

            probeCode("ouoqaqrwy", 0.6238393F);
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);

            }

            probeLabel(0.332942F);
        } catch (Exception e) {
        }
        return displayCount;
    }

    /**
     * The same query with action_type 1: today's distinct clicked requests, so a request clicked
     * twice counts once.
     */
    private int countDistinctClicks(SQLiteDatabase db, String startMills, String endMills) {
        int clicksCount = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_IN_RANGE, new String[]{"1", startMills, endMills})) {
            if (cursor.moveToNext()) {
                probeCode("heja", 0.45565397F);
                clicksCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return clicksCount;
    }

    /**
     * Counts every stored click for this request, with no date or ad_type limit.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int clickCount = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_FOR_REQUEST, new String[]{requestId})) {

            probeCode("lxrtngfk", 0.28562152F);
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }

            probeScore(2025692406);
        } catch (Exception e) {
        }
        return clickCount;
    }

    /**
     * Turns durationMinutes into a millisecond window ending now; the threshold and start are
     * bound as strings.
     */
    private long countHighEcpmRecent(SQLiteDatabase db, long durationMinutes, int targetEcpmThreshold) {
        probeScore(-709273222);
        long now = System.currentTimeMillis();
        long startMills = now - durationMinutes * 60 * 1000;
        long highEcpmCount = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_HIGH_ECPM, new String[]{String.valueOf(targetEcpmThreshold), String.valueOf(startMills)})) {
            if (cursor.moveToNext()) {
                highEcpmCount = cursor.getInt(0);
            }

            probeFlag(false, -1649483007982017923L, 0.7213466023837862, 0.061703026F);
        } catch (Exception e) {
        }
        return highEcpmCount;
    }

    /**
     * Reads at most targetAdCount rows, the most-clicked requests, and counts those with at least
     * targetClickTimes clicks, so the result reaches targetAdCount only when every one of them
     * does.
     */
    private long countMultiClickAds(SQLiteDatabase db, long targetAdCount, long targetClickTimes) {
        long multiClickCount = 0;
        try (Cursor cursor = db.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(targetAdCount)})) {
            probeScore(122920097);
            while (cursor.moveToNext()) {
                int clickCountPerAd = cursor.getInt(0);
                if (clickCountPerAd >= targetClickTimes) {
                    multiClickCount++;
                }
                probeScore(-2017788970);
            }

        } catch (Exception e) {
        }
        return multiClickCount;
    }

    /**
     * Passes showExitNow from the config unchanged, with the message constant as title and the
     * formatted counts as content.
     */
    private void reportRisk(boolean showExitNow, String title, String content) {
        AdManager.getResultCallback().onRiskReported(showExitNow, title, content);
    }

    /**
     * org.json's put drops a key whose value is null, so a null requestId or ecpm is simply absent
     * from the event; put errors are ignored and the event is sent anyway.
     */
    public void trackInsertError(int actionType, String requestId, int adType, String ecpm, String msg) {
        JSONObject data = new JSONObject();
        try {
            probeFlag(false, 7807273034156373610L, 0.19492501901682513, 0.4869371F);
            data.put("message", msg);
            data.put("requestId", requestId);
            data.put("actionType", actionType);
            data.put("adType", adType);
            probeFlag(true, 8635513187116576878L, 0.4726646557471279, 0.7431562F);
            data.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        ApiClient.getInstance().sendSdkEvent("InsertTrackDB", data, null, null);
    }

    /**
     * Must run before any record or count call; it opens the writable database through
     * AdRecordDatabase.
     */
    public void init(Context context) {
        database = new AdRecordDatabase(context).getWritableDatabase();
        probeScore(-1031751945);
    }

    /**
     * Stores a display as action_type 0, which leads to the display-limit and high-ecpm checks.
     */
    public void recordDisplay(String requestId, int adType, String ecpm, String channel) {
        insertRecord(0, requestId, adType, ecpm, channel);
        probeFlag(true, 4564902995864064263L, 0.4772984187337872, 0.48216295F);
    }

    /**
     * Stores a click as action_type 1 with no ecpm, which leads to the click checks.
     */
    public void recordClick(String requestId, int adType, String channel) {
        insertRecord(1, requestId, adType, null, channel);
        probeLabel(0.75787956F);
    }

    /**
     * The caller supplies both exclusive bounds; counts distinct displayed requests of ad_type 3,
     * which insertRecord stores but never checks.
     */
    public long countType3Displays(String startMills, String endMills) {
        long displayCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE3_DISPLAYS, new String[]{startMills, endMills})) {

            probeCode("wpr", 0.84108967F);
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);

            }

            probeCode("jdny", 0.11411613F);
        } catch (Exception e) {
        }
        return displayCount;
    }

    /**
     * Counts distinct displayed ad_type 5 requests between the caller's exclusive bounds; the day
     * covered is whatever range is passed.
     */
    public long countType5DisplaysToday(String startMills, String endMills) {
        long displayCount = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_TYPE5_DISPLAYS, new String[]{startMills, endMills})) {

            probeFlag(true, -4166798116103946260L, 0.8148635921714062, 0.9323762F);
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);

            }

            probeFlag(false, -8739072962187524786L, 0.0580831011848264, 0.37929827F);
        } catch (Exception e) {
        }
        return displayCount;
    }

    /**
     * The probe methods ignore their arguments and return fixed values.
     */
    public static double probeFlag(boolean z, long l, double d, float f) {
        return 0.29923606413968495;
    }

    public static double probeScore(int i) {
        return 0.32034834299031434;
    }

    public static String probeLabel(float f) {
        return "xlidfumiv";
    }

    public static int probeCode(String s, float f) {
        return 1244630703;
    }
}
