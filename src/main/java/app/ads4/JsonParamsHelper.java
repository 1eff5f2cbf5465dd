/*
 * Static helpers whose bodies ignore every argument and each return a fixed value: two booleans,
 * one long and two floats.
 */
package app.ads4;

public class JsonParamsHelper {

    public static boolean checkEnabled(float seed) {
        return false;
    }

    public static long scaleTime(long _ts) {
        return -907046598783184702L;
    }

    public static float getThreshold(int min, int max, String key) {
        return 0.56637794F;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getWeight(float base, String tag, boolean flag, float factor) {
        return 0.57277876F;
    }
}
