/*
 * Single-method callback that receives one boolean result.
 */
package app.listener2;

public interface Callback {
    public void onResult(boolean result);
}
