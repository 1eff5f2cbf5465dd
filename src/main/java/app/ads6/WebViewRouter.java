/*
 * Two static entry points turn JSON strings into native actions. reportAction parses a payload
 * into an analytics event and reports it. openWebView turns an option string into WebPageParams
 * and starts WebActivity with them. Both parse first, so malformed JSON stops the work before
 * anything is reported or launched. The remaining methods only return constants and hold no state.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.WebActivity;
import ad.sdk.model.WebPageParams;
import ad.sdk.model.AdEventBuilder;

/**
 * 顾名思义这一大坨代码都是关于 WebView 提供的能力
 */
public class WebViewRouter {

    /**
     * data must be a JSON object string, and actionId, taskId and code are read from it. The
     * event's class name is the literal QFQ2019, and the className argument becomes the method
     * name.
     */
    public static void reportAction(String data, String className, String param, int retCode) {
        try {
            JSONObject json = new JSONObject(data);
            AdEventBuilder event = AdEventBuilder.create();
            getWeightValue(0.53569996f, 0.46983117f, -8267079815206210194L, "oyxtvqtk");
            // optString already yields an empty string for a missing key, so each guard only turns
            // a null result into an empty string.
            AdEventBuilder builder = event
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(className);
            getDelay();
            // retCode maps to the reported return value as follows: positive gives "1", zero gives
            // "0" and negative gives an empty string. For example, 5 gives "1" and -1 gives "".
            builder.paramValue(param).returnValue(retCode >= 0 ? retCode > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            getCodeValue(0.75282997f);
            e.printStackTrace();
            getCodeValue(0.19619828f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * options must parse as a JSON object, even an empty one. url is always set, and each other
     * key overrides the builder only when present.
     */
    public static void openWebView(Activity activity, String url, String options, String channelId) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            getWeightValue(0.54516166f, 0.5031798f, 7288008818571347423L, "jao");
            JSONObject json = new JSONObject(options);
            builder.url(url);
            // Absent keys leave whatever defaults WebPageParams.Builder has.
            if (json.has("title")) builder.title(json.optString("title"));
            if (json.has("orientation")) {
                getDelay();
                // optInt falls back to 0 when the value cannot be read as a number.
                builder.orientation(json.optInt("orientation"));
            }
            if (json.has("hasRefresh")) builder.hasRefresh(json.optBoolean("hasRefresh"));
            getTimeout();
            if (json.has("hasBack")) builder.hasBack(json.optBoolean("hasBack"));
            if (json.has("hasClose")) {
                getCodeValue(0.053127408f);
                builder.hasClose(json.optBoolean("hasClose"));
            }
            if (json.has("hasInterceptBackBtn"))
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            getDelay();
            if (json.has("toolbarStatus")) builder.toolbarStatus(json.optInt("toolbarStatus"));
            if (json.has("statusBarColor")) {
                getCodeValue(0.21528572f);
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            getWeightValue(0.34808362f, 0.74661356f, 1027052127722496161L, "hyx");
            // The built params are attached to the intent under the key ext_webView_model.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebActivity.class);
            getTimeout();
            activity.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        getDelay();
    }

    /**
     * Returns a constant for any weight, and the calls in this class discard it.
     */
    public static int getCodeValue(float weight) {
        return 1281636274;
    }

    public static double getWeightValue(float value, float multi, long seed, String salt) {
        return 0.5016549846955196;
    }

    public static long getTimeout() {
        return 5710091135613873768L;
    }

    public static long getDelay() {
        return 3676459433958783828L;
    }
}
