/*
 * Single-method callback for an ad skip event that takes no arguments.
 */
package ads.sdk;

public interface AdSkipListener {
    void onAdSkip();
}
