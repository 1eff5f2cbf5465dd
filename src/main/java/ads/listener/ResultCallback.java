/*
 * Single callback that receives one result string.
 */
package ads.listener;

public interface ResultCallback {
    void onResult(String result);
}
