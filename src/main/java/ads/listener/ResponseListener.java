/*
 * Single callback that reports a success flag together with a result string.
 */
package ads.listener;

public interface ResponseListener {
    void onResponse(boolean success, String result);
}
