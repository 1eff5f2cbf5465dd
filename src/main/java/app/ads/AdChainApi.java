/*
 * Declares a chainable registration API: each add method takes a string key and a callback and
 * returns an AdChainApi so calls can be strung together, while the boolean queries test state for
 * a given string key.
 */
package app.ads;

public interface AdChainApi {

    AdChainApi addBid(String str, AdChainCallback callback);

    AdChainApi addPlacement(String string, AdChainCallback callback);

    AdChainApi addRequest(String string, AdChainCallback callback);

    AdChainApi addNetwork(String string, AdChainCallback callback);

    AdChainApi addFallback(String string, AdChainCallback callback);

    AdChainApi addCache(String string, AdChainCallback callback);

    AdChainApi addTask(String string, AdChainCallback callback);

    boolean isEnabled(String str);

    boolean isReady(String str);

    boolean hasPlacement(String str);

    boolean isExpired(String str);

    boolean isLoaded(String str);

    boolean isShowing(String str);

    boolean isBlocked(String str);

    /**
     * Reports the outcome of one registered step: onError with a numeric code and message, or
     * onSuccess with no data.
     */
    interface AdChainCallback {

        void onError(int code, String msg);

        void onSuccess();
    }
}
