/*
 * Loads the check-in settings from the "Home/GetCheckinSetting" endpoint and uses them to decide
 * whether to cache a feed ad, open a full-screen feed page, preload or pop the check-in window, or
 * just signal UserManager's loggedIn. The parsed CheckinConfig is kept in checkinLiveData, and
 * routing choices are written to two MMKV flags. refreshFeed and routeOnStart reuse that config
 * and those flags to repeat the routing without launching pages. The lastFeedTime field spaces out
 * feed pages by at least ten minutes per controller instance.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.net.HttpRequest;
import app.reward.model.CheckinConfig;
import app.talrodor.CheckInWindowActivity;
import app.talrodor.TalroDorActivity;

import org.json.JSONObject;

import app.ads2.AdBridge;
import app.ads2.UpdateHub;

import app.util5.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {

    /**
     * Tag passed to every AdCacheUtil.cacheFeedDefault call made by this controller.
     */
    private final String feedTag = "np_feed";

    /**
     * Holds the last parsed config; refreshFeed reads it to skip a network call, so it stays null
     * until a request succeeds.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private Class<? extends Activity> feedActivityClass;
    /**
     * Starts at 0, so the first ten-minute check in a new instance always passes.
     */
    private long lastFeedTime;

    private boolean active = true;

    public HomeFeedController() {


    }

    public void disable() {
        this.active = false;
    }

    /**
     * 获取配置，决定是否需要拉feed
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        // When this check is false, no request is made and loggedIn is set at once so callers
        // waiting on it are not left blocked.
        if (!UpdateHub.getApi().getUpdateChecker()) {
            UserManager.getInstance().loggedIn.setValue(true);
            return;
        }

        UpdateHub.getApi().requestTask(ApiHosts.getV2Url(), "Home/GetCheckinSetting", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                boolean needJumpFeed = false;

                JSONObject data = null;
                // Only a status of 0 yields a model; a missing status reads as -1, and a null
                // response leaves data null so only loggedIn gets set below.
                if (response != null && response.optInt("status", -1) == 0) {
                    data = response.optJSONObject("model");
                }

                Log.i("QfqHomeSetting", response != null ? response.toString() : "error null data");

                if (data != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        checkinLiveData.setValue(checkinConfig);
                        // A finishing activity cannot start new pages, so the config is published
                        // but no routing is done.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // An absent key already reads true through the default, so the
                                // flag is written only when it was stored as false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeed(activity);

                                // 600000 ms window: with lastFeedTime at 0 the gap is the whole
                                // current epoch time, so the page opens; a second success five
                                // minutes later gives a 300000 ms gap and only caches the feed.
                                if (System.currentTimeMillis() - getLastFeedTime() > 10 * 60 * 1000) {
                                    needJumpFeed = true;
                                    // TalroDorActivity is used until setFeedActivityClass
                                    // supplies another page.
                                    Intent intent = new Intent(activity, getFeedActivityClass() == null ? TalroDorActivity.class : getFeedActivityClass());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Recorded after the launch, so the ten-minute window counts
                                    // from the moment the page was started.
                                    setLastFeedTime(System.currentTimeMillis());
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // Skips the preload when the feed page was just opened; the MMKV
                                // flag is still set so routeOnStart can preload later.
                                if (!needJumpFeed) {
                                    CheckInWindowActivity.preloadCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // The !needJumpFeed term keeps the check-in window from opening on top
                            // of the feed page started above.
                            if (checkinConfig.isAutoEjectWindow()
                                    && checkinConfig.isCheckinIsOpen()
                                    && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0
                                    && !needJumpFeed) {
                                Intent intent = new Intent(activity, CheckInWindowActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // When a feed page was started, loggedIn is left unset by this method.
                if (!needJumpFeed)
                    UserManager.getInstance().loggedIn.setValue(true);
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                UserManager.getInstance().loggedIn.setValue(true);
            }
        });
    }

    /**
     * 获取配置，决定是否需要拉feed
     */
    public void refreshFeed(final Activity activity) {
        if (!UpdateHub.getApi().getUpdateChecker()) {
            return;
        }

        // A cached config short-circuits the request; the fetched one is only routed when it
        // parses to non-null.
        if (checkinLiveData.getValue() != null) {
            routeByStatus(activity, checkinLiveData.getValue());
        } else {
            HttpRequest.getRequest(ApiHosts.getV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonResponseListener<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onModelLoaded(CheckinConfig checkinConfig) {
                    if (checkinConfig != null) {
                        checkinLiveData.setValue(checkinConfig);
                        routeByStatus(activity, checkinConfig);
                    }
                }
            });
        }
    }

    public void setFeedActivityClass(Class<? extends Activity> feedActivityClass) {
        this.feedActivityClass = feedActivityClass;
    }

    /**
     * 根据缓存标记拉起feed或签到广告
     */
    public void routeOnStart(Activity activity) {
        if (!UpdateHub.getApi().getUpdateChecker()) {
            return;
        }
        // Both flags default to true when never written, so before any fetchCheckinSetting result
        // the newcomer feed is cached.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInWindowActivity.preloadCheckinFeed(activity);
        }
    }

    private void routeByStatus(Activity activity, CheckinConfig checkinConfig) {
        // Unlike fetchCheckinSetting, this only caches the feed and never updates lastFeedTime, so
        // repeated calls keep passing the same ten-minute check.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
            openFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInWindowActivity.preloadCheckinFeed(activity);
        }
    }

    private void openFeed(Activity activity) {
        AdCacheUtil.cacheFeedDefault(activity, feedTag);
    }

    private void setLastFeedTime(long lastFeedTime) {
        this.lastFeedTime = lastFeedTime;
    }

    private Class getFeedActivityClass() {
        return feedActivityClass;
    }

    private long getLastFeedTime() {
        return lastFeedTime;
    }


}
