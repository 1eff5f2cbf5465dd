/*
 * Holds the state of one rewarded ad load: the request, its slot source, a weakly held activity
 * and an optional reward controller. dispatchEvent turns ad callbacks into reports. It clones
 * eventBuilder, adds the ids, method name, source and elapsed seconds, and also sends click events
 * to SensorsTracker. eventBuilder is public and must be set by the caller, because dispatchEvent
 * does nothing while it is null and getElapsedSeconds reads it directly.
 */
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;
import reward.RewardControllerFactory;
import app.ads2.SensorsTracker;

public class RewardAdSession {
    /**
     * Static and created lazily on the main looper, so every session shares one handler for
     * auto-close.
     */
    private static Handler mainHandler;
    public AdEventBuilder eventBuilder;
    public AdRequest adRequest;
    public RewardControllerFactory.AdInstance rewardController;
    /**
     * The weak reference lets the activity be collected while the session lives; getActivity then
     * returns null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Generated once by resolveRequestId and reused on later calls.
     */
    private String requestKey;
    private AdSlot2 sourceInfo;
    private String tag;

    /**
     * Delegates to the four-argument constructor, then sets the tag.
     */
    public RewardAdSession(AdRequest adRequest, AdSlot2 adSourceInfo, String str, Activity activity, boolean z) {
        this(adRequest, adSourceInfo, activity, z);
        this.tag = str;
    }

    /**
     * Takes uptime milliseconds since the builder's begin time and truncates them to whole
     * seconds: a begin time 2500 ms ago gives 2, and a begin time of 0 or less gives 0.
     */
    private int getElapsedSeconds() {
        return this.eventBuilder.getBeginTime() > 0 ? ((int) (SystemClock.uptimeMillis() - this.eventBuilder.getBeginTime())) / 1000 : 0;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * str is the class name, str2 the callback method name, str3 the parameter value and str4 a
     * request id used only for onAdShow. Clicks report paramValue "true" and also send a tracking
     * event, onAdShow reports with str4 as its request id, "OnAdRequest" is never reported, and
     * every other name, including a blank one, reports with str3.
     */
    public void dispatchEvent(String str, String str2, String str3, String str4) {
        if (this.eventBuilder != null) {
            if (!DeviceUtils.isBlank(str2)) {
                if (str2.equals("onAdVideoBarClick") || str2.equals("onAdClicked")) {
                    this.eventBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(str).methodName(str2).paramValue("true").loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    // Tracking failures are swallowed, so the report already sent still stands.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("request_id", this.eventBuilder.getRequestId());
                        jSONObject.put("ad_platform", this.eventBuilder.getPlatform());
                        jSONObject.put("ad_id", this.eventBuilder.getCodeId());
                        jSONObject.put("ad_type", DeviceUtils.getAdTypeLabel(this.eventBuilder.getType()));
                        jSONObject.put("ad_code", this.adRequest.getAdCode());
                        jSONObject.put("ad_bidding_ecpm", this.eventBuilder.getEcpm());
                        jSONObject.put("source", this.sourceInfo.getSource());
                        SensorsTracker.trackEvent("adOriginalClick", jSONObject);
                    } catch (Exception ignored) {

                    }
                    return;
                }
                if (str2.equals("onAdShow")) {
                    this.eventBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(str).methodName(str2).requestId(str4).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    return;
                }
            }
            if (!"OnAdRequest".equals(str2)) {
                this.eventBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(str).methodName(str2).paramValue(str3).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
            }
        }
    }

    public String getTag() {
        return this.tag;
    }

    public AdSlot2 getSourceInfo() {
        return this.sourceInfo;
    }

    /**
     * Only i is used, to raise that video count.
     */
    public void onAdError(String str, int i) {
        AdSelector.incrementVideoCount(i);
    }

    /**
     * Same as dispatchEvent with no request id.
     */
    public void onAdEvent(String str, String str2, String str3) {
        dispatchEvent(str, str2, str3, null);
    }

    /**
     * A non-empty str2 is returned as given. Otherwise the key is str, "_" and a random UUID,
     * built once: a first call with "x" yields "x_<uuid>", and later calls return that value even
     * if str differs.
     */
    public String resolveRequestId(String str, String str2) {
        if (!TextUtils.isEmpty(str2)) {
            return str2;
        }
        if (TextUtils.isEmpty(this.requestKey)) {
            this.requestKey = str + "_" + UUID.randomUUID().toString();
        }
        return this.requestKey;
    }

    /**
     * Releases the controller at once and closes it ten seconds later on the main thread; with no
     * controller nothing is scheduled. The runnable reads the field when it runs, so a controller
     * set to null in the meantime is skipped.
     */
    public void scheduleAutoClose() {
        if (this.rewardController != null) {
            this.rewardController.release();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (RewardAdSession.this.rewardController != null) {
                        RewardAdSession.this.rewardController.close();
                    }
                }
            }, 10000);
        }
    }

    public RewardAdSession(AdRequest adRequest2, AdSlot2 adSourceInfo, Activity activity, boolean z) {
        this.adRequest = adRequest2;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = adSourceInfo;
        // The controller is created only when z is true, from the activity just stored.
        if (z && this.rewardController == null) {
            this.rewardController = RewardControllerFactory.getInstance().createController(this.activityRef.get());
        }
    }
}
