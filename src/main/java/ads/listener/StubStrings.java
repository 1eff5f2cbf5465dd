/*
 * Static getters that each return one constant string or integer, ignoring any arguments passed.
 */
package ads.listener;

public final class StubStrings {
    public static String getSource() {
        return "trkutohcvc";
    }

    public static String getChannel(int index, String key, double weight) {
        return "adx";
    }

    public static int getVersion() {
        return -1794156790;
    }
}
