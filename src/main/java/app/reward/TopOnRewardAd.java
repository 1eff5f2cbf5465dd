/*
 * Runs one rewarded-video placement on the AnyThink rewarded video SDK and passes itself to
 * AdCache as the delegate whose loadAd and showAd create and display the ads. loadAd builds a
 * fresh ATRewardVideoAd whose listener only reports loaded or failed to the cache callback. showAd
 * attaches a second, show-time listener that fills the event builder, records display and click
 * through RiskRecorder, and forwards play start, click, close and failure to the caller's
 * RewardVideoAdListener. An optional overlay held in tipsDialog is started before showing, then
 * shown, stopped or released as playback proceeds, and the inherited rewardController is disposed
 * at each point where a show or load ends.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdCallback;

import app.ads.AdConfigListener;
import app.ads.RewardVideoAdLoader;
import app.ads.RewardVideoAdLoader.RewardVideoAdListener;
import app.ads3.AdSdkManager;
import app.ads4.DeviceUtils;
import app.ads4.AdSelector;
import app.ads4.Logger;
import app.ads4.RewardOverlayCallbacks;

import ad.sdk.model.AdConfigResponse;
import ad.sdk.model.AdEventBuilder;
import ad.sdk.model.AdRequest;
import ad.sdk.model.AdSlot2;
import ad.sdk.model.AppConfig;
import FenriVex.RiskRecorder;

public class TopOnRewardAd extends RewardAdSession implements
    RewardVideoAdLoader,
    AdConfigListener,
    AdCache.AdDelegate<ATRewardVideoAd, RewardVideoAdListener> {

  /**
   * Replaced only on a show whose config template enables reward tips; it may be null, so the
   * listener checks it before every use.
   */
  private RewardOverlayCallbacks tipsDialog;
  /**
   * Cache keyed by the source channel, the constant 4 and the ad id; all loading goes through it.
   */
  private AdCache adManager;
  private static final String logTag = "\u04f8";

  public TopOnRewardAd(AdRequest adRequest,
                       AdSlot2 adSlot,
                       String triggerType,
                       Activity activity) {
    super(adRequest, adSlot, triggerType, activity, true);
    eventBuilder = AdEventBuilder.create(adRequest,
        4,
        getSourceInfo());
    String selectChannel = getSourceInfo().getChannel();
    String adId = getSourceInfo().getAdId();
    // A null ad id becomes an empty string, so the cache is never built with null.
    this.adManager = new AdCache<>(selectChannel,
        4,
        adId == null
            ? ""
            : adId);
  }

  /**
   * Static accessors let the anonymous listeners reach the outer session's private release,
   * tipsDialog and log tag.
   */
  public static void releaseAd(TopOnRewardAd adSession) {
    adSession.release();
  }

  /**
   * Disposes the inherited reward controller when present; it is reached before showing, on play
   * start, on close, on errors and on load failure.
   */
  private void release() {
    if (this.rewardController != null) {
      this.rewardController.dispose();
    }
  }

  public static RewardOverlayCallbacks getTipsDialog(TopOnRewardAd adSession) {
    return adSession.tipsDialog;
  }

  public static String getLogTag() {
    return logTag;
  }

  /**
   * Bound to one caller callback; only play start, play end, play failure, click and close do any
   * work, and every other hook is empty.
   */
  private ATRewardVideoExListener createAdListener(RewardVideoAdListener adCallback) {
    return new ATRewardVideoExListener() {
      @Override
      public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        Logger.info("QfqAdInfo", "reward:" + adInfo.toString());
        String cpId = adInfo.getShowId();
        String ecpm = String.valueOf(adInfo.getEcpm());
        String channel = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
        // Platform, placement id and eCPM go into the event builder only when the network firm id
        // maps to a non-blank platform code; otherwise the builder keeps its earlier values.
        if (!DeviceUtils.isBlank(channel)) {
          eventBuilder.platform(channel)
              .codeId(adInfo.getNetworkPlacementId())
              .extValue("top_un");
          eventBuilder.ecpm(ecpm);
        }
        // The request id built from platform code and show id keys both the display record and the
        // onAdShow event; the click handler derives it the same way.
        String requestId = resolveRequestId(channel, cpId);
        RiskRecorder.getInstance().recordDisplay(requestId, 0, ecpm, channel);
        TopOnRewardAd.this.dispatchEvent(
            "QFQRewardVideoAd",
            "onAdShow",
            "",
            requestId);
        AdSelector.incrementVideoCount(4);
        if (adCallback != null) {
          // The caller learns the eCPM as a string at play start, before the controller is
          // disposed and the overlay shown.
          adCallback.onRewardReady(String.valueOf(adInfo.getEcpm()));
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdPlayStart listener is not null");
        } else {
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdPlayStart listener is null");
        }
        TopOnRewardAd.releaseAd(TopOnRewardAd.this);
        if (TopOnRewardAd.getTipsDialog(TopOnRewardAd.this) != null) {
          TopOnRewardAd.getTipsDialog(TopOnRewardAd.this).showOverlay();
        }
      }

      @Override
      public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdPlayEnd");
      }

      @Override
      public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
        // notifyError logs the error event, disposes the controller and reports code 12400; the
        // overlay is released afterwards since this show has failed.
        notifyError(12400,
            errMsg,
            adCallback);
        if (TopOnRewardAd.getTipsDialog(TopOnRewardAd.this) != null) {
          TopOnRewardAd.getTipsDialog(TopOnRewardAd.this).release();
        }
      }

      @Override
      public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
        TopOnRewardAd.this.onAdEvent(
            "QFQRewardVideoAd",
            "onAdVideoBarClick", "");
        if (adCallback != null) {
          adCallback.onAdVideoBarClick();
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdPlayClicked listener is not null");
        } else {
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdPlayClicked listener is null");
        }
        String positionId = atAdInfo.getShowId();
        String mWho = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
        String requestId = resolveRequestId(mWho, positionId);
        // The click is recorded with the same platform code and request id derivation used at play
        // start.
        RiskRecorder.getInstance().recordClick(requestId, 0, mWho);
      }

      @Override
      public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        // The controller is disposed first, then the close event is logged.
        TopOnRewardAd.releaseAd(TopOnRewardAd.this);
        TopOnRewardAd.this.onAdEvent(
            "QFQRewardVideoAd",
            "onAdClose", "");
        if (adCallback != null) {
          // On close the caller receives the closing ad's placement id through onDownloadStart,
          // the only caller callback this handler makes.
          adCallback.onDownloadStart(atAdInfo.getNetworkPlacementId());
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdClosed listener is not null");
        } else {
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdClosed listener is null");
        }
        if (TopOnRewardAd.getTipsDialog(TopOnRewardAd.this) != null) {
          TopOnRewardAd.getTipsDialog(TopOnRewardAd.this).stop();
        }
      }

      @Override
      public void onReward(ATAdInfo atAdInfo) {
      }

      @Override
      public void onAgainReward(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdLoaded() {
      }

      @Override
      public void onRewardedVideoAdFailed(AdError adError) {
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }
    };
  }

  @Override
  public void showAd(ATRewardVideoAd adSource, RewardVideoAdListener adCallback) {
    // The overlay is created before the readiness check, which is why the not-ready branch has to
    // release it.
    AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
    if (configModel != null) {
      AppConfig adTemplate = configModel.getTemplate();
      // "1".equals tolerates a null flag; any other value, null included, leaves tipsDialog as it
      // was from an earlier show.
      if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
        tipsDialog = new RewardOverlayCallbacks();
        tipsDialog.start(getActivity());
      }
    }
    if (adSource != null && adSource.checkAdStatus().isReady()) {
      // Any earlier controller is disposed, and a listener bound to this adCallback replaces the
      // one the ad carried from loading before it is shown on the activity.
      release();
      adSource.setAdListener(createAdListener(adCallback));
      adSource.show(getActivity());
    } else {
      // A null or not-ready ad is reported as an error and never shown.
      notifyError(12400,
          "TopOnRewardAd is not isReady",
          adCallback);
      if (tipsDialog != null) {
        tipsDialog.release();
      }
    }
  }

  @Override
  public void loadRewardVideo(@NonNull RewardVideoAdListener adCallback, boolean isCacheForHalfScreen) {
    // Auto-close is scheduled before anything is loaded; unless the load is a half-screen cache
    // fill, the cache is stopped before loadWith starts a new load.
    scheduleAutoClose();
    if (!isCacheForHalfScreen) {
      adManager.stop();
    }

    adManager.loadWith(this, adCallback);
  }

  @Override
  public void showRewardVideo(@NonNull RewardVideoAdListener callback) {
    // Always passes false, so showing always stops the cache before loading.
    loadRewardVideo(callback, false);
  }

  @Override
  public void onConfigReady(@NonNull AdCallback adCallback) {
    // Config readiness goes through load with a plain AdCallback rather than loadWith with a
    // reward listener.
    adManager.load(this, adCallback);
  }

  // The callback always receives code 12400, whatever code is passed in.
  @Override
  public void notifyError(int errorCode, String errorMsg, RewardVideoAdListener adCallBack) {
    // The error event carries only the message; the controller is disposed even when no callback
    // was supplied.
    onAdEvent(
        "QFQRewardVideoAd",
        "onError", errorMsg);
    release();
    if (adCallBack != null) {
      adCallBack.onAdEvent(
          12400, errorMsg,
          getSourceInfo().getChannel(),
          getTag());
    }
  }

  @Override
  public void loadAd(AdCache.AdLoadCallback loadCallback) {
    // Each call builds a new ad instance from the activity and the source's ad id.
    ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(),
        getSourceInfo().getAdId());
    // The load-time listener only acts on loaded and failed; playback events are handled by the
    // listener that showAd swaps in.
    rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
      @Override
      public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
      }

      @Override
      public void onReward(ATAdInfo atAdInfo) {

      }

      @Override
      public void onAgainReward(ATAdInfo atAdInfo) {
      }

      @Override
      public void onRewardedVideoAdLoaded() {
        if (loadCallback != null) {
          // The source's ad id is handed over with the loaded instance; with a null callback the
          // loaded ad is dropped.
          loadCallback.onLoaded(TopOnRewardAd.this.getSourceInfo().getAdId(), rewardVideoAd);
        }
      }

      @Override
      public void onRewardedVideoAdFailed(AdError adError) {
        // Load failures dispose the controller first and always report 12400, with the SDK code
        // and full error text folded into a message of the form errCode:...,errMsg:....
        TopOnRewardAd.releaseAd(TopOnRewardAd.this);
        if (loadCallback != null) {
          String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
          loadCallback.onFailed(12400, errMsg);
          Logger.info("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdFailed callback is not null");
        } else {
          Logger.info(TopOnRewardAd.getLogTag(), "onRewardedVideoAdFailed callback is null");
        }
      }

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }
    });
    // The user_id local extra comes from the SDK manager's IMEI getter and, like the listener, is
    // set before load() so this request carries it.
    Map<String, Object> localMap = new HashMap<>();
    localMap.put("user_id", AdSdkManager.getInstance().getImei());
    rewardVideoAd.setLocalExtra(localMap);
    rewardVideoAd.load();
  }

  // The following return fixed values and ignore their arguments.
  public static double doubleForFlag(int i, int i1, double d, boolean z) {
    return 0.3506871370047522;
  }

  public static float floatConstant() {
    return 0.34755987F;
  }

  public static double doubleForFloats(float f, long l, float f1) {
    return 0.8910200004938412;
  }

  public static float defaultFloat() {
    return 0.5715115F;
  }

  public static float floatForName(String s, double d) {
    return 0.3960451F;
  }
}
