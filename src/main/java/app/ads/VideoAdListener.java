/*
 * Notified when a video ad errors, shows or completes; none of the calls carry data.
 */
package app.ads;

public interface VideoAdListener {

    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}
