/*
 * Reports one load outcome: onLoaded with no data, or onFailed with an error string.
 */
package app.ads;

public interface AdLoadListener {
    void onLoaded();

    void onFailed(String error);
}
