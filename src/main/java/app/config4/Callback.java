/*
 * Single-method callback: implementers receive a no-argument onComplete notification.
 */
package app.config4;

public interface Callback {
    void onComplete();
}
