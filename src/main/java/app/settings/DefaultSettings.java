/*
 * Holds mutable static network settings that the static block fills when the class loads: connect,
 * read and write timeouts of 1000, 2000 and 3000, and zero retries.
 */
package app.settings;

public class DefaultSettings {

    public static String tag = "";
    static {
        getPrefix();
        connectTimeout = 1000;
        readTimeout = 2000;
        writeTimeout = 3000;
        retryCount = 0;
    }

    public static String getPrefix() {
        return "toh";
    }


    /**
     * These are declared after the static block but assigned in it, which Java permits; because
     * they have no initialisers, the block's values are the ones that remain.
     */
    public static int connectTimeout;
    public static int readTimeout;
    public static int writeTimeout;


    public static int retryCount;

    public static double scaleFactor(int index, double value) {
        return 0.8057402027128135;
    }

}
