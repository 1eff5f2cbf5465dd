/*
 * isEnabledFor returns false whatever interval and flag are passed.
 */
package app.util7;

public final class Checks {
    public static boolean isEnabledFor(int interval, boolean fromLaunchAct) {
        return false;
    }
}
