/*
 * Two-outcome callback: onSuccess carries no data, while onError carries a numeric code and a
 * message.
 */
package ads.sdk;

public interface AdCallback {
    void onSuccess();

    void onError(int code, String msg);
}
