/*
 * Shows a promotional dialog activity and, after a delay, launches a rewarded or full-screen video
 * ad picked by the dialog's parsed config. showInterstitialDialog checks the type and payload,
 * then stores the listener and a fresh Handler. launchAdByType parses the JSON into a detail
 * model, starts the matching dialog activity and posts a delayed dispatchByType. dispatchByType
 * checks the ad turn and sends adType 4 to showRewardVideo and 5 to showFullScreenVideo. A
 * rewarded load that reports onAdEvent is retried once through showFallbackRewardVideo, and
 * dismissDialog clears the shared listener and handler so that later callbacks report nothing.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.InterstitialDialog;
import app.ads.RewardAd;
import app.ads.RewardVideoAdLoader;
import app.ads4.DeviceUtils;
import app.ads3.AdSdkManager;

import ad.sdk.model.AdRequest;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AccountAdDetail;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.TextAdDetail;

import ads.reward.dialog.PullVideoDialogActivity;
import ads.reward.dialog.PullVideo2DialogActivity;

/**
 * Each show call overwrites the listener and handler, so one instance tracks only the most recent
 * dialog.
 */
public class RewardAdLauncher implements InterstitialDialog {
    /**
     * Created on each accepted show call, bound to the calling thread's Looper; it is nulled after
     * a dispatch or a dismissal, so a delayed dispatch runs at most once.
     */
    private Handler handler;
    /**
     * Receives close and result callbacks; it becomes null after dismissDialog, which is why every
     * callback checks it first.
     */
    private InterstitialDialog.InterstitialDialogListener listener;

    /**
     * str is the ad code and str2 an optional JSON holding actionId and taskId; a blank or
     * malformed str2 gives empty ids instead of aborting, e.g. {"taskId":"7"} gives actionId ""
     * and taskId "7", since optString returns "" for a missing key.
     */
    private void showRewardVideo(final Activity activity, final String str, String str2) {
        String str3;
        String str4;

        if (DeviceUtils.isBlank(str2)) {
            str3 = "";
            str4 = str3;
        } else {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                str4 = jSONObject.optString("actionId");
                str3 = jSONObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                str3 = "";
                str4 = str3;
            }
        }
        // The request asks for a 1080x1920 view and carries the SDK user id; it is final so that
        // the fallback path can reuse the same request.
        final AdRequest adRequest = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(str4).taskId(str3).build();
        RewardVideoAdLoader rewardVideoLoader = AdManager.getRewardCallbacks().createRewardVideoAd(adRequest, activity);

        // A null loader reports the load-failure message at once and is not retried.
        if (rewardVideoLoader == null) {
            if (this.listener != null) {
                this.listener.onDialogResult("激励视频加载失败");
            }
        } else {
            // Of these callbacks only onDownloadStart and onAdEvent act; the rest are deliberately
            // empty.
            rewardVideoLoader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardReady(String str) {
                }

                // A download starting means the user engaged with the ad, so the dialog is closed.
                @Override
                public void onDownloadStart(String str) {
                    if (RewardAdLauncher.this.listener != null) {
                        RewardAdLauncher.this.listener.onDialogClose();
                    }
                }

                @Override
                public void onRewardError(int i, String str) {
                }

                // Any eventType starts the fallback, and the fallback's own onAdEvent only reports
                // failure, so each show gets at most one retry.
                @Override
                public void onAdEvent(int eventType, String str, String str2, String str3) {
                    // Load again with the fallback parameters passed back by the failed load
                    RewardAdLauncher.this.showFallbackRewardVideo(activity, adRequest, str2, str3);
                }
            });
        }
    }

    /**
     * Uses the same id parsing as showRewardVideo, but requests an interstitial RewardAd and
     * starts it through loadAd, with no fallback path.
     */
    private void showFullScreenVideo(final Activity activity, final String str, String str2) {
        String str3;
        String str4;

        if (DeviceUtils.isBlank(str2)) {
            str3 = "";
            str4 = str3;
        } else {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                String optString = jSONObject.optString("actionId");
                str3 = jSONObject.optString("taskId");
                str4 = optString;
            } catch (JSONException e) {
                e.printStackTrace();
                str3 = "";
                str4 = str3;
            }
        }
        AdRequest adRequest2 = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(str4).taskId(str3).build();
        RewardAd createRewardAd = AdManager.getRewardCallbacks().createInterstitialAd(adRequest2, activity);

        // A null ad reports the same failure message that onError reports later.
        if (createRewardAd == null) {
            if (this.listener != null) {
                this.listener.onDialogResult("全屏视频加载失败");
            }
        } else {
            createRewardAd.loadAd(new RewardAd.RewardAdListener() {
                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String str) {
                }

                // Closing the video closes the dialog.
                @Override
                public void onAdClose(String str) {
                    if (RewardAdLauncher.this.listener != null) {
                        RewardAdLauncher.this.listener.onDialogClose();
                    }
                }

                // Errors while loading or playing report the same message as a null ad.
                @Override
                public void onError(int i, String str) {
                    if (RewardAdLauncher.this.listener != null) {
                        RewardAdLauncher.this.listener.onDialogResult("全屏视频加载失败");
                    }
                }
            });
        }
    }

    /**
     * Called from the delayed Runnable. Clearing the handler first drops any other pending
     * dispatch and marks this show as used. With no ad turn the dialog just closes, and an adType
     * other than 4 or 5 does nothing and calls no listener method.
     */
    private void dispatchByType(Activity activity, int i, String str, String str2) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        if (!DeviceUtils.hasAdTurn()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else if (i == 4) {
            showRewardVideo(activity, str, str2);
        } else if (i == 5) {
            showFullScreenVideo(activity, str, str2);
        }
    }

    /**
     * Requests a replacement rewarded ad with the original request plus the two values passed by
     * the failed load's onAdEvent.
     */
    private void showFallbackRewardVideo(Activity activity, AdRequest adRequest, String str, String str2) {
        RewardVideoAdLoader rewardVideoLoader = AdManager.getRewardCallbacks().createRewardAdForChannel(adRequest, str, str2, activity);

        if (rewardVideoLoader == null) {
            if (this.listener != null) {
                this.listener.onDialogResult("激励视频加载失败");
            }
        } else {
            rewardVideoLoader.showRewardVideo(new RewardVideoAdLoader.RewardVideoAdListener() {
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onRewardReady(String str) {
                }

                @Override
                public void onDownloadStart(String str) {
                    if (RewardAdLauncher.this.listener != null) {
                        RewardAdLauncher.this.listener.onDialogClose();
                    }
                }

                @Override
                public void onRewardError(int i, String str) {
                }

                // Any event here ends the chain with the failure message instead of retrying
                // again.
                @Override
                public void onAdEvent(int eventType, String str, String str2, String str3) {
                    if (RewardAdLauncher.this.listener != null) {
                        RewardAdLauncher.this.listener.onDialogResult("激励视频加载失败");
                    }
                }
            });
        }
    }

    @Override
    public void showInterstitialDialog(Activity activity, int i, String str, InterstitialDialog.InterstitialDialogListener interstitialDialogListener) {
        // Type 1 accepts any payload and type 2 needs a non-blank one; anything else, e.g. i=2
        // with "", reports a parameter-error message without touching the stored state.
        if (i == 1 || (i == 2 && !DeviceUtils.isBlank(str))) {
            this.listener = interstitialDialogListener;
            // Cancels a delayed dispatch left by an earlier show before the handler is replaced,
            // so only the newest dialog can launch an ad.
            if (this.handler != null) {
                this.handler.removeCallbacksAndMessages(null);
            }
            this.handler = new Handler();
            launchAdByType(activity, i, str);
        } else if (interstitialDialogListener != null) {
            interstitialDialogListener.onDialogResult("参数出错");
        }
    }

    /**
     * Parses str as JSON into the type's detail model, passes the model to the dialog activity as
     * an extra and schedules the ad dispatch after adConfig.time seconds. Any exception, including
     * malformed JSON, is caught and ignored, and then no dispatch is scheduled. Needs handler to
     * be set, as showInterstitialDialog does.
     */
    public void launchAdByType(final Activity activity, int i, String str) {
        final AccountAdDetail pullVideoModel;
        final TextAdDetail textAdDetail;
        int i2;

        try {
            if (i == 1) {
                JSONObject jSONObject = new JSONObject(str);
                pullVideoModel = new AccountAdDetail();
                pullVideoModel.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", pullVideoModel);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                int i3 = pullVideoModel.adConfig.time;
                final AccountAdDetail pullVideoModel2 = pullVideoModel;
                // A non-positive time falls back to 3 seconds: time 0 gives a 3000 ms delay, time
                // 5 gives 5000 ms.
                if (i3 > 0) {
                    i2 = i3;
                } else {
                    i2 = 3;
                }
                // The null extras argument makes the ad request carry empty actionId and taskId.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLauncher.this.dispatchByType(activity, pullVideoModel2.adConfig.adType, pullVideoModel2.adConfig.adCode, null);
                    }
                }, (long) (i2 * 1000));
            } else if (i == 2) {
                // Same flow as type 1, but with TextAdDetail, the second dialog activity and its
                // own extra key.
                JSONObject jSONObject2 = new JSONObject(str);
                textAdDetail = new TextAdDetail();
                textAdDetail.jsonToObject(jSONObject2);
                Intent intent2 = new Intent();
                intent2.putExtra("ext_pull_video_dialog_2_model", textAdDetail);
                intent2.setClass(activity, PullVideo2DialogActivity.class);
                activity.startActivity(intent2);
                int i4 = textAdDetail.adConfig.time;
                final TextAdDetail textAdDetail2 = textAdDetail;
                if (i4 > 0) {
                    i2 = i4;
                } else {
                    i2 = 3;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLauncher.this.dispatchByType(activity, textAdDetail2.adConfig.adType, textAdDetail2.adConfig.adCode, null);
                    }
                }, (long) (i2 * 1000));
            }
        } catch (Exception e) {
        }
    }

    /**
     * The listener is cleared and a delayed dispatch still pending is cancelled.
     */
    @Override
    public void dismissDialog() {
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }
}
