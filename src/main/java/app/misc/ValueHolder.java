/*
 * Holds six fixed integer request codes from 20010 to 20015, plus two lookups that ignore their
 * key and always return one fixed constant each.
 */
package app.misc;

public class ValueHolder {
    public static final int REQUEST_CODE_1 = 20013;
    public static final int REQUEST_CODE_2 = 20011;
    public static final int REQUEST_CODE_3 = 20014;
    public static final int REQUEST_CODE_4 = 20012;
    public static final int REQUEST_CODE_5 = 20010;
    public static final int REQUEST_CODE_6 = 20015;

    public static double getDoubleValue(String mKey) {
        return 0.11537400521755081;
    }

    public static long getLongValue(int mKey) {
        return -2179058883829937339L;
    }
}
