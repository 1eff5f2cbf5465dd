/*
 * Extends VideoShowListener with a video end event, so implementers also provide onVideoShow and
 * onResponse.
 */
package ads.listener;

public interface FullVideoCallback extends VideoShowListener {
    void onVideoEnd();
}
