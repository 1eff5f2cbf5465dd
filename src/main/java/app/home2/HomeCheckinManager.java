/*
 * Decides, from the server's check-in settings, whether to cache the newcomer feed ad, preload the
 * check-in feed, or open the newcomer and check-in dialogs. fetchCheckinSetting takes the full
 * path: it requests Home/GetCheckinSetting, stores the result in settingLiveData and writes the
 * two MMKV cache flags. It then sets UserManager's loggedIn to true unless a check-in dialog is
 * marked showing. maybeShowCachedDialogs later reads those flags, and loadCheckinSetting reuses
 * the stored settings or fetches them. Everything is gated on UpdateHub's hasTurns(), and the
 * shared state lives in the instance built in the static block.
 */
package app.home2;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.home.UserManager;
import app.home.ApiHosts;

import app.ads2.AdBridge;
import app.ads2.UpdateHub;

import app.util5.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.activity.TalroDorDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;

/**
 * 首页新人福利与签到弹窗的管理
 */
public class HomeCheckinManager {

    /**
     * Read but not assigned in this class. When false it allows check-in feed preloading and the
     * final loggedIn signal. When true it is required for the automatic CheckInDialog launch.
     */
    public static boolean checkinDialogShowing;

    /**
     * Created once when the class loads. The constructor is public, so separate instances with
     * their own state can still be made.
     */
    private static final HomeCheckinManager instance;

    static {
        getRatio();
        instance = new HomeCheckinManager();
    }

    public static HomeCheckinManager getInstance() {
        return instance;
    }

    private final String feedName;
    /**
     * Holds the last settings parsed by either request path. When it is non-null,
     * loadCheckinSetting skips the network.
     */
    public MutableLiveData<CheckinConfig> settingLiveData;
    public MutableLiveData<Boolean> showLiveData;
    /**
     * Epoch millis of the last newcomer dialog. It starts at 0, so the first 10-minute check
     * always passes.
     */
    private long lastDialogTime;
    private boolean firstLaunch;

    public HomeCheckinManager() {
        computeRatio(-1843117094, 1399900619, -6153049062090947470L);
        settingLiveData = new MutableLiveData<>();
        showLiveData = new MutableLiveData<>();
        firstLaunch = true;
        tag("kei");
        feedName = "np_feed";
    }


    /**
     * Reads the flags that fetchCheckinSetting writes. Both default to true when absent, so before
     * any fetch the newcomer branch wins. The check-in feed is preloaded only once the newcomer
     * flag is false.
     */
    public void maybeShowCachedDialogs(Activity activity) {
        if (!UpdateHub.getApi().hasTurns()) {
            return;
        }
        tag("iulnijx");
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeedPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            tag("yhodejfufs");
            CheckInDialog.preloadCheckinFeed(activity);
        }
    }

    public void loadCheckinSetting(final Activity activity) {

        if (UpdateHub.getApi().hasTurns()) {

            tag("qrbvsm");

            // Once a response with a non-null model has been stored, later calls reuse it. A null
            // model leaves the cache empty, and the next call requests again.
            if (settingLiveData.getValue() != null) {

                showCheckIn(activity, settingLiveData.getValue());

            } else {

                HttpRequest.getRequest(ApiHosts.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonResponseListener<CheckinConfig>(
                                CheckinConfig.class) {
                            @Override
                            public void onModelLoaded(CheckinConfig data) {
                                if (data != null) {
                                    computeWeight(0.19271338f, 0.21061798463009496, 0.04950416f);
                                    // LiveData setValue must run on the main thread, so this
                                    // relies on the listener being called there.
                                    settingLiveData.setValue(data);

                                    handleSetting(HomeCheckinManager.this, activity, data);
                                }
                            }
                        });
            }
        }
        tag("ejhibhtlv");
    }

    public static void handleSetting(HomeCheckinManager self, Activity activity, CheckinConfig data) {
        self.showCheckIn(activity, data);
    }

    public void disableFirstLaunch() {
        firstLaunch = false;
        getRatio();
    }

    /**
     * Caches the np_feed ad only when it is not already cached, so repeated calls start no second
     * cache.
     */
    private void openFeedPage(final Activity activity) {
        if (!AdCacheUtil.isFeedCached(activity, feedName)) {
            tag("umsyjy");
            AdCacheUtil.cacheFeedDefault(activity, feedName);
        }
    }

    /**
     * Shows no dialog and does not update lastDialogTime. A newcomer more than 10 minutes (600000
     * ms) past the last dialog gets the feed cached. Otherwise the check-in feed is preloaded when
     * check-in is open and remaining turns are above 0.
     */
    private void showCheckIn(final Activity activity, CheckinConfig data) {
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastDialogTime > 10 * 60 * 1000) {
            openFeedPage(activity);
        } else {
            computeRatio(-534610907, -1621098124, -5574752880689867601L);
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                CheckInDialog.preloadCheckinFeed(activity);
            }
        }
    }


    /**
     * learned is passed unchanged to TalroDorDialog.start and CheckInDialog.launch.
     */
    public void fetchCheckinSetting(final Activity activity, final int learned) {
        // Without turns no request is made, but loggedIn is still set to true.
        if (!UpdateHub.getApi().hasTurns()) {
            computeRatio(754005657, -1909879123, 7142884934448269324L);
            //没资格签到
            UserManager.getInstance().loggedIn.setValue(true);
            return;
        }
        UpdateHub.getApi().requestTask(ApiHosts.getV2Url(), "Home/GetCheckinSetting", null,
                new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = null;
                        // Only status 0 counts as success. A missing status reads as -1, so it
                        // yields no model.
                        if (response != null && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        Log.i("QfqHomeSetting", response != null ? response.toString() : "error null data");

                        if (model != null) {
                            // A model that fails to parse leaves data null, and flow goes straight
                            // to the final loggedIn step.
                            final CheckinConfig data = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (data != null) {
                                settingLiveData.setValue(data);
                                recordValue(2310731427958961936L, 325698689266624540L, 0.25638096060187, 0.13871831542106006);
                                // With a missing or finishing activity the settings are still
                                // stored, but no flags are written and no dialogs open.
                                if (activity != null && !activity.isFinishing()) {
                                    //如果是新人状态，展示新人奖励
                                    if (data.getFirstStatus() == 1) {
                                        scaleFloat(0.8665409f);
                                        // The flag defaults to true, so after this block it is
                                        // true for every newcomer.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        open(HomeCheckinManager.this, activity);
                                        scaleFloat(0.22432417f);
                                        // With lastDialogTime 0 the difference is the current
                                        // epoch time, far above 600000, so the first newcomer
                                        // fetch opens the dialog. A second fetch within 10 minutes
                                        // does not.
                                        if (System.currentTimeMillis() - getLastDialogTime(HomeCheckinManager.this) > 10 * 60 * 1000) {
                                            TalroDorDialog.start(activity, learned);
                                            setLastDialogTime(HomeCheckinManager.this, System.currentTimeMillis());
                                        }
                                    } else {
                                        recordValue(-7527996308030749033L, -8296618564065262184L, 0.24371037846450072, 0.8151426295905145);
                                        // Clearing the flag lets maybeShowCachedDialogs fall
                                        // through to its check-in branch.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    // The check-in flag mirrors this condition on every fetch with
                                    // a live activity. Preloading is skipped while a check-in
                                    // dialog is marked showing.
                                    if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                        recordValue(4647913681941403253L, 65490986613552646L, 0.10682123992768489, 0.5799178259850277);
                                        if (!checkinDialogShowing) {
                                            CheckInDialog.preloadCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        recordValue(7201615846087266798L, -9180533264244761732L, 0.7465811117576572, 0.7901448137531659);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // All five conditions must hold, including
                                    // checkinDialogShowing being true and a countdown of exactly
                                    // 0.
                                    if (data.isAutoEjectWindow() && data.isCheckinIsOpen() &&
                                            data.getCheckinCountdown() == 0
                                            && data.getCheckinRemain() > 0 && checkinDialogShowing) {
                                        scaleFloat(0.34678203f);
                                        // Returning skips the final block, but that block would
                                        // not set loggedIn anyway because checkinDialogShowing is
                                        // true on this path.
                                        if (CheckInPacketDialog.isShowing) {
                                            return;
                                        }
                                        CheckInDialog.launch(activity, learned);
                                    }
                                }
                            }
                        }
                        recordValue(223805883640540706L, -6312811649657988286L, 0.5508794566987908, 0.1478409006404675);
                        // Reached on every success path except the early return, including a
                        // non-zero status or a null model.
                        if (!checkinDialogShowing) {
                            UserManager.getInstance().loggedIn.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        Log.e("QfqHomeSetting", "error:" + error);
                        scaleFloat(0.95619947f);
                        // On error loggedIn is always set to true, whatever checkinDialogShowing
                        // holds.
                        UserManager.getInstance().loggedIn.setValue(true);
                    }
                });
        computeRatio(1266551215, 566619552, 1918258494896317485L);
    }

    public static void recordValue(long tag, long timestamp, double weight, double amplifier) {
    }

    public static void open(HomeCheckinManager self, Activity activity) {
        self.openFeedPage(activity);
    }

    public static long getLastDialogTime(HomeCheckinManager self) {
        return self.lastDialogTime;
    }

    /**
     * Stores the timestamp and returns it unchanged.
     */
    public static long setLastDialogTime(HomeCheckinManager self, long value) {
        self.lastDialogTime = value;
        return value;
    }

    /**
     * Returns the same constant for any input, and the calls in this class discard it.
     */
    public static String tag(String value) {
        return "votr";
    }

    public static double computeRatio(int seed, int timestamp, long mask) {
        return 0.9339252416222846;
    }

    public static double computeWeight(float base, double ratio, float scale) {
        return 0.4417470273451196;
    }

    public static float scaleFloat(float base) {
        return 0.868604f;
    }

    public static double getRatio() {
        return 0.07587407084441689;
    }
}
