/*
 * Adds a video shown event on top of ResponseListener's onResponse callback.
 */
package ads.listener;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow();
}
