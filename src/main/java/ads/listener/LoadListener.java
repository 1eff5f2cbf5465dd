/*
 * Adds a loaded event with a string result on top of ResponseListener's onResponse.
 */
package ads.listener;

public interface LoadListener extends ResponseListener {
    void onLoaded(String result);
}
