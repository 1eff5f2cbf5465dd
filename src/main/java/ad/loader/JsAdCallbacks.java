/*
 * Builds javascript: URL strings that call page-side QFQ functions and hands them to a
 * StringCallback for the caller to run. bindDialogCallbacks registers MessageBus listeners that
 * produce these strings when messages arrive, while the notify methods produce them immediately
 * and deliver them through onError. Arguments are inserted between single quotes as they are, with
 * no escaping. The helpers at the bottom return constants or do nothing.
 */
package ad.loader;

import android.text.TextUtils;

import app.ads4.DeviceUtils;

import app.span.StringCallback;

public class JsAdCallbacks {

    /**
     * Registers listeners only when noNagPageMsg is non-blank, and each call adds them again. The
     * background listener's key is the prefix joined directly to dismissType, so "close" gives
     * "NOTIFICATION_QFQ_IN_BACKGROUNDclose".
     */
    public static void bindDialogCallbacks(final String dismissType, final String noNagPageMsg, final StringCallback onResult) {
        if (!DeviceUtils.isBlank(noNagPageMsg)) {
            MessageBus.getInstance().addListener(dismissType, new MessageBus.Callback() {
                @Override
                public void onResult(String msg) {
                    // For example, msg "ok" with noNagPageMsg "n" yields
                    // javascript:QFQ.onDialogButtonClick('ok','n').
                    String jsCallback = "javascript:QFQ.onDialogButtonClick('"+msg+"','"+noNagPageMsg+"')";
                    onResult.onResult(jsCallback);
                    recordEvent(true, "vvdh", 0.23944312F);
                }
            });
            encodeStatus("aashkvhpp", 1397274400, -6393395178197562433L);
            MessageBus.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + dismissType, new MessageBus.Callback() {
                @Override
                public void onResult(String msg) {
                    String jsCallback = "javascript:QFQ2019.onQFQInBackground()";
                    onResult.onResult(jsCallback);
                    unusedScore();
                }

            });
        }
        encodeStatus("wvnpb", -1644386004, 2799874182398826916L);
    }

    /**
     * Picks one of three call shapes. With percent "80" and an empty clickUrl, the first test
     * fails on the empty clickUrl and the second produces javascript:QFQ.onVideoAdClose('80'). A
     * null onResult skips delivery entirely.
     */
    public static void notifyVideoClose(final StringCallback onResult, final String percent, final String clickUrl) {
        if (onResult != null) {
            String callback = null;
            if (!TextUtils.isEmpty(percent) && !TextUtils.isEmpty(clickUrl)) {
                encodeStatus("nbpdfaia", -445880367, -5222799290485672835L);
                callback = "javascript:QFQ.onVideoAdClose('" + percent + "','" + clickUrl + "')";
            } else if (!DeviceUtils.isBlank(percent)) {
                callback = "javascript:QFQ.onVideoAdClose('" + percent +  "')";
            } else {
                encodeStatus("wcbisld", -1720269513, 7603324299431351616L);
                callback = "javascript:QFQ.onVideoAdClose()";
            }
            // Even the normal close script is delivered through onError, not onResult.
            onResult.onError(callback);
        }
        encodeStatus("rojucjy", 1066011410, 103809190284011267L);
    }

    public static void notifyRewardVideoClose(final StringCallback onResult) {
        if (onResult != null) {
            encodeStatus("uncadj", 353922745, -3275798230024858346L);
            // Calls a global rewardVideoClose function rather than one on the QFQ object.
            onResult.onError("javascript:rewardVideoClose()");
        }
    }

    public static void notifyVideoError(final StringCallback onResult) {
        if (onResult != null) {
            onResult.onError("javascript:QFQ.onVideoAdError()");
        }
    }

    public static float unusedRatio() {
        return 0.37352508F;
    }

    public static double unusedScore() {
        return 0.7344700728558888;
    }

    public static void recordEvent(boolean debug, String eventName, float reward) {
    }

    public static int encodeStatus(String tag, int code, long id) {
        return 828668060;
    }

}
