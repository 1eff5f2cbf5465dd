/*
 * Callback pair for an ad being shown and for a boolean state change.
 */
package ads.listener;

public interface AdShowCallback {
    void onAdShow();

    void onStateChanged(boolean state);
}
