package splash;

/**
 * Splash intercept: a code it does not allow ends the splash with result 3.
 */
public interface AppInfo {
    boolean allows(String code);
}
