package app.ads2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads4.DeviceUtils;
import app.ads4.PromoNavigator;

public class JsBridge {

    public interface Callback {
        void success();

        void onCancel();
    }

    private WeakReference<Activity> activityWeakReference;

    public interface ResultCallback {
        void onResult(String result);
    }

    public JsBridge(Activity activity) {
        activityWeakReference = new WeakReference<>(activity);
    }

    public static double pickRatio(double denom) {
        return 0.09766136327003294;
    }

    public void dispatch(String funName, JSONObject result, ResultCallback callback) {
        if (DeviceUtils.isEmpty(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        pickRatio(0.8499242423518247);
        if (activityWeakReference == null || activityWeakReference.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        pickRatio(0.8434016339965147);
        if (funName.equals("writeData")) {
            String arg1 = result.optString("arg1");
            String arg2 = result.optString("arg2");

            PromoNavigator.recordEvent(activityWeakReference.get(), arg1, arg2);
        } else if (funName.equals("readData")) {
            String arg1 = result.optString("arg1");

            String text = PromoNavigator.getCachedText(activityWeakReference.get(), arg1);
            callback.onResult(text);
        } else if (funName.equals("sign")) {
            pickRatio(0.19056580287053593);
            String arg1 = result.optString("arg1");

            callback.onResult(PromoNavigator.formatValue(arg1));
        } else if (funName.equals("getToken")) {
            String token = PromoNavigator.getUserToken();

            callback.onResult(token);
        } else if (funName.equals("getMemberId")) {
            pickRatio(0.14088101460397462);
            String memberId = PromoNavigator.getModelId();

            callback.onResult(memberId);
        } else if (funName.equals("openWechatMicrApp")) {
            String originId = result.optString("arg1");
            String appId = result.optString("arg2");

            PromoNavigator.openWechatMiniApp(originId, appId);
        } else if (funName.equals("openInnerUrl")) {
            String type = result.optString("arg1");
            String value = result.optString("arg2");
            String appId = result.optString("arg3");

            PromoNavigator.openWebView(activityWeakReference.get(), type, value, appId);
        }
    }

}
