/*
 * Single-method callback that receives only a numeric error code, with no message.
 */
package ads.sdk;

public interface AdErrorCodeListener {
    void onErrorCode(int errorCode);
}
