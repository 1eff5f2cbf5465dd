/*
 * Declares the contract between a page-facing bridge and the ad layer. It covers launching a
 * popup, server requests for rewards, coins and tasks, and reading or writing user balances and ad
 * config. Network and popup outcomes come back asynchronously through the two nested callback
 * types instead of return values.
 */
package app.ads2;

import android.app.Activity;

import org.json.JSONObject;

import ad.sdk.model.AppConfig;

public interface AdBridge {
    void setAdEnabled(boolean enabled);

    void setLoading(boolean loading);

    /**
     * Carries the outcome of requestReward, requestCoins or requestTask, either as a parsed JSON
     * body or as an error text.
     */
    public interface ResponseCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String errMsg);
    }

    /**
     * Reports how a popup ended, either as an action code plus the URL it was opened from, or as
     * an error text.
     */
    public interface ResultCallback {
        void onResult(String actionType, String url);

        void onError(String errMsg);
    }

    void openPopup(Activity activity, String dataJsonString, ResultCallback callback);

    void requestReward(String url, String headers, JSONObject params, ResponseCallback callback);

    void requestCoins(String url, String headers, JSONObject params, ResponseCallback callback);

    void requestTask(String category, String detailType, JSONObject params, ResponseCallback callback);

    boolean hasAdConfig();

    boolean hasTurns();

    void claimTurn(JsBridge.Callback callback);

    double getBonusCash2();

    void setBonusCash2(double bonusCash2);


    void setCoin2(int coin2);

    AppConfig getTemplate2();

    boolean getUpdateChecker();

    boolean isOpen();

    boolean isEnabled();

    boolean isDisabled();

    AppConfig fetchNavigationConfig();

    AppConfig getConfig();
}
