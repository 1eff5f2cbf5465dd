/*
 * isPolicyAllowed always returns true and checkPolicy always returns false, for any id, package or
 * other argument.
 */
package app.ads;

public final class PolicyProbe {
    public static boolean isPolicyAllowed(int id, String packageName) {
        return true;
    }

    public static boolean checkPolicy(boolean visible, double defaultPadding,
                                      String action, String env) {
        return false;
    }
}
