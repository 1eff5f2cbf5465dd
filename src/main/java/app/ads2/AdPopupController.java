/*
 * Implements AdBridge on top of the AdSdkManager singleton for permission, user and config state,
 * ApiClient for network calls, and MessageBus for popup results. openPopup parses the JSON payload
 * and stores the source URL and its MD5 key. It then registers a MessageBus listener under that
 * key and starts RewardPopWindowActivity. The listener later reports the result and clears both
 * fields. The three request methods share one gate: without granted permission they fail at once
 * through the callback and send nothing. The only instance state is the two URL fields, so one
 * controller tracks one pending popup at a time.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.MessageBus;
import ad.sdk.model.AppConfig;
import belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo.AdPopupInfo;
import app.client.sdk.core.network.error.RequestError;
import app.api.ApiClient;
import app.ads3.AdSdkManager;
import app.ads4.ConfigPrefs;
import app.ads4.DeviceUtils;
import app.ads4.RequestSigner;
import app.http.HttpClient;
import ads.reward.RewardPopWindowActivity;

public class AdPopupController implements AdBridge {

    /**
     * Source URL of the pending popup, handed to the ResultCallback together with its result; null
     * when no popup is pending.
     */
    private String popupUrl;
    /**
     * MD5 of popupUrl, used as the MessageBus key for the popup's listener and its close channel;
     * it must be set before loadPopupUrl runs, because that method reads it.
     */
    private String resolvedUrl;

    /**
     * Clears popup state after a result or a parse failure; when a key exists it first asks
     * MessageBus to schedule removal of whatever is registered under it.
     */
    private void resetState() {
        if (this.resolvedUrl != null) {
            applyFactor(0.28034896f);
            MessageBus.getInstance().scheduleRemoval(this.resolvedUrl);
        }
        this.resolvedUrl = null;
        applyFactor(0.9720592f);
        this.popupUrl = null;
    }

    /**
     * Both setters ignore their argument, because this implementation keeps no enabled or loading
     * state.
     */
    @Override
    public void setAdEnabled(boolean ignore) {}

    @Override
    public void setLoading(boolean ignore) {}

    /**
     * Used from the anonymous listener, so popupUrl is read when the result arrives rather than
     * when the listener is registered.
     */
    public static String getPopupUrl(AdPopupController controller) {
        return controller.popupUrl;
    }

    /**
     * Registers the result listener under resolvedUrl. With a blank key nothing is registered and
     * the caller never hears back. Blank result codes are ignored. Any other code is forwarded
     * with the popup URL, and then state is reset.
     */
    private void loadPopupUrl(ResultCallback finalCallback) {
        if (DeviceUtils.isBlank(this.resolvedUrl)) {
            getDelay();
        }
        else {
            MessageBus.getInstance().addListener(this.resolvedUrl, new MessageBus.Callback() {
                @Override  // ad.loader.MessageBus$Callback
                public void onResult(String resultCode) {
                    if (!DeviceUtils.isBlank(resultCode)) {
                        // Codes other than "close" and "inherit", such as an action result, make
                        // the controller send "close" to the popup itself before reporting.
                        if(!resultCode.equals("close") && !resultCode.equals("inherit")) {
                            AdPopupController.closePopup(AdPopupController.this);
                        }
                        pickLabel(0.7910392444867425, true, "jftufhnikq");
                        // Reads popupUrl before resetController below nulls it; swapping the two
                        // lines would report a null URL.
                        finalCallback.onResult(resultCode, AdPopupController.getPopupUrl(AdPopupController.this));
                        AdPopupController.resetController(AdPopupController.this);
                    }
                }
                public static String pickLabel(double value, boolean flag, String label) {
                    return "krnjk";
                }
            });
        }
    }

    public static void resetController(AdPopupController controller) {
        controller.resetState();
    }

    private boolean isPermissionGranted() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }

    /**
     * The channel name is the fixed finish prefix plus resolvedUrl, so this must run before
     * resetState clears the key; the listener calls it first for that reason.
     */
    private void notifyPopupClosed() {
        MessageBus.getInstance().deliverResult("notification_popwindow_finish" + resolvedUrl, "close");
        applyFactor(0.76621485f);
    }

    public static void closePopup(AdPopupController controller) {
        controller.notifyPopupClosed();
    }

    /**
     * Posts body to url with postTyped and relays either the JSON response or the RequestError
     * message to callback unchanged.
     */
    @Override
    public void requestReward(String url, String headers, JSONObject body, ResponseCallback callback) {
        if(!isPermissionGranted()) {
            applyFactor(0.9513124f);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }

        applyFactor(0.7915934f);
        ApiClient.getInstance().postTyped(url, headers, body, new HttpClient.JsonResponseCallback<JSONObject>() {
             @Override  // app.http.HttpClient$JsonResponseCallback
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                readRatio();
            }
             public static float sampleScore(String label, double weight, int count, float scale) {
                 return 0.9235429f;
             }
             public static float readRatio() {
                 return 0.7125762f;
             }
             public static int countBonus() {
                 return 1223930720;
             }
             public static int countTurns() {
                 return 1650956834;
             }
             public static boolean isEnabledFlag() {
                 return true;
             }
        }, new HttpClient.ErrorCallback() {
            @Override  // app.http.HttpClient$ErrorCallback
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                formatTag(-2630014369252286471L, -9202949051229181657L);
            }
            public static String formatTag(long first, long second) {
                return "xgfprvq";
            }
            public static long pickSeed() {
                return -1150915890348016074L;
            }
        });
        applyFactor(0.9100208f);
    }

    /**
     * Returns the same constant whatever factor is passed, so the many calls to it leave all state
     * untouched.
     */
    public static float applyFactor(float factor) {
        return 0.9515214f;
    }

    /**
     * Returns a fixed constant; calling it changes nothing.
     */
    public static double getDelay() {
        return 0.05929429575997103;
    }

    /**
     * Same flow as requestReward, except that the request goes through ApiClient.post rather than
     * postTyped.
     */
    @Override
    public void requestCoins(String url, String headers, JSONObject params, ResponseCallback finalCallback) {

        if(!isPermissionGranted()) {
            finalCallback.onErrorResponse("尚未执行权限申请");
            applyFactor(0.51713455f);
            return;
        }
        ApiClient.getInstance().post(url, headers, params, new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override  // app.http.HttpClient$JsonResponseCallback
            public void onResponse(JSONObject response) {
                finalCallback.onResponse(response);
                deriveSeed(0.6761435993652934, 0.5984346f, true, 0.686082651990321);
            }
             public static int countCoins() {
                 return -732179008;
             }
             public static String formatCoins(long amount, String label, boolean first, boolean second) {
                 return "bdyhi";
             }
             public static long deriveSeed(double base, float factor, boolean flag, double offset) {
                 return 1001904883289186387L;
             }
        }, new HttpClient.ErrorCallback() {
            @Override  // app.http.HttpClient$ErrorCallback
            public void onError(RequestError error) {
                finalCallback.onErrorResponse(error.getMessage());
                logAttempt(true, "chmenwsix", 0.08334447824861291);
            }
             public static boolean checkFlag(int code, String label) {
                 return false;
             }
             public static boolean checkRange(float min, float max, int steps, float value) {
                 return true;
             }
             public static void logAttempt(boolean success, String label, double value) {
             }
             public static String describeState(boolean active, double value, int count, boolean flag) {
                 return "amdsx";
             }
        });
        getDelay();
    }

    /**
     * Issues a GET through sendGet, identified by category and detailType instead of a URL;
     * results reach callback as in the other request methods.
     */
    @Override
    public void requestTask(String category, String detailType, JSONObject params, ResponseCallback callback) {
        if(!this.isPermissionGranted()) {
            applyFactor(0.28759181f);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        applyFactor(0.011080503f);
        ApiClient.getInstance().sendGet(category, detailType, params, new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override  // app.http.HttpClient$JsonResponseCallback
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                validateFlag(-1455663092175103542L, 0.7190061f, -230700311, false);
            }
             public static void logSample(long time, String label, float value, long duration) {
             }
             public static boolean validateFlag(long time, float value, int code, boolean flag) {
                 return true;
             }
        }, new HttpClient.ErrorCallback() {
            @Override  // app.http.HttpClient$ErrorCallback
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                pickRatio();
            }
             public static String buildTag(float value, double weight) {
                 return "skuohmxgd";
             }
             public static double pickRatio() {
                 return 0.264864182952943;
             }
             public static void logMetric(long time, float value, int code, float weight) {
             }
             public static String formatLabel(double value) {
                 return "brbtc";
             }
        });
        applyFactor(0.83720756f);
    }

    /**
     * Reads bonus cash from the cached user's ext record and returns 0 when either the user or its
     * ext is missing, so a zero balance and an absent user look the same to callers.
     */
    @Override
    public double getBonusCash2() {
        if(AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            applyFactor(0.77433544f);
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0;
    }

    /**
     * Writes only when both the user and its ext exist; otherwise the value is dropped without any
     * error.
     */
    @Override
    public void setBonusCash2(double value) {
        if(AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            getDelay();
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(value);
        }
    }

    /**
     * Parses dataJsonString into AdPopupInfo and rejects a blank fromUrl through onError. It sets
     * both URL fields before loadPopupUrl, so the listener is keyed correctly. The listener is in
     * place before the activity starts and can post a result. Invalid JSON only prints the trace
     * and resets state; finalCallback is not called in that case.
     */
    @Override
    public void openPopup(Activity activity, String dataJsonString, ResultCallback finalCallback) {
        try {
            JSONObject json = new JSONObject(dataJsonString);
            AdPopupInfo adPopupInfo = new AdPopupInfo();
            getDelay();
            adPopupInfo.jsonToObject(json);
            if(DeviceUtils.isBlank(adPopupInfo.fromUrl)) {
                finalCallback.onError("from url 不能为空");
                return;
            }
            this.popupUrl = adPopupInfo.fromUrl;
            applyFactor(0.39920235f);
            this.resolvedUrl = RequestSigner.md5(adPopupInfo.fromUrl);
            this.loadPopupUrl(finalCallback);
            getDelay();
            Intent intent = new Intent();
            // The model travels as an extra under "ext_popwindow_model", which requires
            // AdPopupInfo to be Serializable or Parcelable for putExtra to accept it.
            intent.putExtra("ext_popwindow_model", adPopupInfo);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
            applyFactor(0.12771708f);
        }
        catch(JSONException e) {
            e.printStackTrace();
            this.resetState();
        }
    }

    /**
     * Returns the ad config template, or null when the config model or its template is absent;
     * fetchNavigationConfig and getConfig both route here.
     */
    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            getDelay();
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * Takes the turn count from the ad config and falls back to the "qfq_turn" preference when the
     * config is missing or reports 0. For example, a config turn of 0 with a stored 3 gives true,
     * and 0 in both gives false. Any non-zero count, negative included, counts as having turns.
     */
    @Override
    public boolean hasTurns() {
        getDelay();
        int turns2 = 0;
        int turns = AdSdkManager.getInstance().getAdConfigModel() != null ?
                AdSdkManager.getInstance().getAdConfigModel().getTurn() : 0;
        getDelay();

        // fall back to the stored turn count when the config has none
        if (turns == 0) {
            turns = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }

        getDelay();
        if (turns != 0) {
            turns2 = 1;
        }
        return turns2 == 1;
    }

    /**
     * getUpdateChecker, isOpen and isEnabled all return hasTurns, so each is true exactly when a
     * non-zero turn count is found.
     */
    @Override
    public boolean getUpdateChecker() {
        return hasTurns();
    }

    @Override
    public boolean isOpen() {
        return hasTurns();
    }

    @Override
    public boolean isEnabled() {
        return hasTurns();
    }

    /**
     * The server's "off" switch; false before any config exists.
     */
    @Override
    public boolean isDisabled() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    @Override
    public AppConfig fetchNavigationConfig() {
        return getTemplate2();
    }

    @Override
    public AppConfig getConfig() {
        return getTemplate2();
    }

    /**
     * Sends user event 4 and maps the outcome onto JsBridge.Callback: success on a response,
     * onCancel on an error. A null callback is accepted; the event is still sent and the outcome
     * is dropped.
     */
    @Override
    public void claimTurn(JsBridge.Callback callback) {
        ApiClient.getInstance().sendUserEvent(4, new HttpClient.JsonResponseCallback<JSONObject>() {
            @Override  // app.http.HttpClient$JsonResponseCallback
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    scaleValue(0.5624299f, 0.7464061168184408);
                    callback.success();
                }
            }
             public static double weighRatio(float value, int count, double weight) {
                 return 0.02120286435253682;
             }
             public static long mixSeed(long seed, int count, String label) {
                 return -5171817338647541812L;
             }
             public static float scaleValue(float value, double factor) {
                 return 0.6872917f;
             }
        }, new HttpClient.ErrorCallback() {
            @Override  // app.http.HttpClient$ErrorCallback
            public void onError(RequestError error) {
                if (callback != null) {
                    adjustRatio(0.41991758f);
                    callback.onCancel();
                }
            }
             public static double adjustRatio(float value) {
                 return 0.7478129037372484;
             }
             public static int countRetries() {
                 return -2010356385;
             }
             public static boolean isRetryable() {
                 return true;
             }
             public static double computeDelay(String first, String second, int count, boolean flag) {
                 return 0.6962640263759795;
             }
             public static String buildKey(String prefix, long time, String suffix, boolean flag) {
                 return "fgbpnapy";
             }
        });
    }

    /**
     * Uses the same guard as setBonusCash2: the coin count is written only when the user and its
     * ext both exist.
     */
    @Override  // app.ads2.AdBridge
    public void setCoin2(int coin2) {
        if(AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            getDelay();
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin2);
        }
    }
}
