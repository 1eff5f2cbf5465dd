/*
 * Passes native ad events on to an AdListenerBase given at construction, checking for null before
 * each forward, so a null delegate turns all three callbacks into log-free no-ops.
 */
package ads.listener;

import app.ads.NativeAdLoader;

public class ForwardingAdListener implements NativeAdLoader.NativeAdListener {

    /**
     * Final and assigned once in the constructor, so the target cannot change later; null is
     * accepted here and is handled by the checks below.
     */
    private final AdListenerBase delegate;

    public ForwardingAdListener(AdListenerBase listener) {
        describeHint(0.71641916f, "rqvg", false);
        delegate = listener;
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            describeHint(0.07786006f, "mlk", true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        describeHint(0.36967516f, "emqxtk", false);
    }

    public static String describeHint(float weight, String tag, boolean flag) {
        return "udrmqvecu";
    }
}
