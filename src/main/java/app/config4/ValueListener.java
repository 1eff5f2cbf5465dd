/*
 * Listener interface with a boolean state-change callback and a string message callback.
 */
package app.config4;

public interface ValueListener {
    void onStateChanged(boolean state);
    void onMessage(String message);
}
