/*
 * Drives the newcomer check-in reward loop on top of the splash host. A main-thread handler runs
 * fetchCheckin again and again; it asks HomeCheckinManager for the check-in setting with
 * REQUEST_CODE_CHECKIN and then reschedules itself. The result comes back through
 * onActivityResult. On a rejection it only raises showLiveData. Otherwise it opens
 * AdVideoRewardTempActivity and, two seconds later, pays out either directly or after a video ad.
 * grantTalroDor posts the claim, opens CongratulateGetRewardDialog on success, and clears
 * lastCheckinTime.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.base.SplashHostActivity;
import app.net.HttpRequest;
import ad.display.AdLoaderHelper;
import app.reward.model.CheckinConfig;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import store.ResponseStore;

import app.home.UserManager;
import app.home.ApiHosts;

import app.splash.SplashConfigManager;

import ads.listener.LoadListener;

import app.home2.HomeCheckinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

public abstract class BaseMainActivity extends SplashHostActivity {
    /**
     * Set by fetchCheckin and cleared in grantTalroDor's onFinished; scheduleCheckin reads it to
     * choose the delay.
     */
    private long lastCheckinTime;
    private long checkinElapsed;
    public boolean backgrounded = true;
    private boolean firstResume = true;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created once and reused, so removeCallbacks in cancelCheckin matches the same instance that
     * postDelayed queued.
     */
    private Runnable checkinRunnable;

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setAwakenEnabled(false);
        super.initContentView(savedInstanceState);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();

    }

    @Override
    public void onAdShown(String configKV, String confValue, String bootScene) {
        super.onAdShown(configKV, confValue, bootScene);

    }

    @Override
    public void onResult(int page) {
        super.onResult(page);

    }

    @Override
    public void onResume() {
        super.onResume();
        backgrounded = false;
        // The check-in is scheduled only when mainShown and firstResume are both true, while the
        // user data refresh runs on every resume once mainShown is true.
        if (mainShown) {
            if (firstResume) {
                scheduleCheckin();
            }
            UserManager.getInstance().fetchUserData();
        }
    }

    /**
     * True starts the check-in cycle. False removes any pending check, which stops the loop,
     * because fetchCheckin only reschedules when it runs.
     */
    public void setFirstResume(boolean firstResume) {
        this.firstResume = firstResume;
        if (this.firstResume) {
            scheduleCheckin();
        } else {
            cancelCheckin();
        }
    }

    /**
     * Each run records the fetch time and queues the next run, so the cycle repeats about every 60
     * s until cancelCheckin removes it.
     */
    private void fetchCheckin() {
        HomeCheckinManager.getInstance().fetchCheckinSetting(this, REQUEST_CODE_CHECKIN);
        checkinElapsed = 0;
        lastCheckinTime = System.currentTimeMillis();
        scheduleCheckin();
    }

    private void cancelCheckin() {
        if (checkinRunnable != null) {
            mainHandler.removeCallbacks(checkinRunnable);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the queued runnable stops the handler from calling into a destroyed activity.
        cancelCheckin();
        super.onDestroy();
    }

    private void scheduleCheckin() {
        // Removing first keeps at most one check pending, even when onResume and setFirstResume
        // both schedule.
        cancelCheckin();
        if (checkinRunnable == null) {
            checkinRunnable = () -> fetchCheckin();
        }
        // First check soon, later ones about a minute apart
        long delay = 300;
        // lastCheckinTime is 0 before the first fetch and again after grantTalroDor
        // finishes, which gives 300 ms. Right after a fetch checkinElapsed is 0, so the delay is
        // max(300, 60000) = 60000 ms.
        if (lastCheckinTime != 0) {
            delay = Math.max(300, 60000 - checkinElapsed);
        }
        mainHandler.postDelayed(checkinRunnable, delay);
    }

    /**
     * Binary literal for 134; onActivityResult compares against it to recognise the check-in
     * result.
     */
    private static final int REQUEST_CODE_CHECKIN = 0b10000110;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHECKIN
                && resultCode == RESULT_OK && data != null) {
            // A "reject" result skips the reward and only raises showLiveData.
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                HomeCheckinManager.getInstance().showLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // rewardOrVideo waits 2000 ms, as long as the spin of the AdVideoRewardTempActivity
            // started just below, so the payout flow comes after the banner.
            mainHandler.postDelayed(() -> rewardOrVideo(count, unit), 2000);
            Intent intent = new Intent(this, AdVideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Formats with one decimal place: count 2.5 and unit "g" give "+2.5g", and a null unit
            // prints as "null". Locale.ENGLISH keeps the decimal separator a dot.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInDialog.preloadCheckinFeed(this);
        }
    }

    private void rewardOrVideo(float count, String unit) {
        CheckinConfig setting = HomeCheckinManager.getInstance().settingLiveData.getValue();
        // With no setting loaded, the video path is taken with fullscreen false, so the
        // "np_reward" slot is used.
        if (setting != null && setting.isNoVideo4NewCommer()) {
            grantTalroDor(count, unit);
        } else {
            boolean fullscreen = setting != null && setting.isShowFullScreenVideo();
            AdLoaderHelper.loadVideoOrReward(this, fullscreen, fullscreen ? "np_fullscreen" : "np_reward", new LoadListener() {
                @Override
                public void onLoaded(String itemId) {
                    // Stored so that onResponse can pass the loaded item id to setMemberFlag.
                    ResponseStore.lastValue = itemId;
                }

                @Override
                public void onResponse(boolean withReward, String name) {
                    // A video closed without a reward raises showLiveData instead of paying.
                    if (withReward) {
                        grantTalroDor(count, unit);
                    } else {
                        HomeCheckinManager.getInstance().showLiveData.setValue(true);
                    }
                    HomeCheckinManager.checkinDialogShowing = true;
                    // The member flag is reported only for users whose splash label is "npVideo".
                    if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                        setMemberFlag(name, ResponseStore.lastValue);
                    }
                }
            });
        }
    }

    @Override
    public void grantTalroDor(float count, String unit) {
        HttpRequest.newPostBuilder()
                .setBaseUrl(ApiHosts.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelLoaded(JSONObject model) {
                        super.onModelLoaded(model);
                        // Stays 0 when "coin" is missing or not an integer, and that 0 is what
                        // gets logged.
                        int getNum = 0;
                        try {
                            getNum = model.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", getNum)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        Intent intent = new Intent(BaseMainActivity.this, CongratulateGetRewardDialog.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        // Cleared only after a successful claim.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        HomeCheckinManager.getInstance().showLiveData.setValue(true);
                    }

                    @Override
                    public void onFinished(boolean fromCache) {
                        super.onFinished(fromCache);
                        lastCheckinTime = 0;
                    }
                });
    }

    @Override
    public void setMemberFlag(String adType, String itemId) {
        // Returns without a request when adType is empty. An empty itemId is sent as an empty
        // field, so adType "video" with itemId null sends the value "video|".
        if (TextUtils.isEmpty(adType)) return;
        HttpRequest.postRequest(ApiHosts.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(adType) ? "" : adType,
                        TextUtils.isEmpty(itemId) ? "" : itemId))
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                });
    }
}
