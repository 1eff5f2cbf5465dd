/*
 * Static slot helpers: the two getters return fixed ints regardless of input, and the three void
 * methods have empty bodies, so no slot state is stored anywhere.
 */
package ads.sdk;

public final class AdSlotUtil {

    public static int computeSlotKey(long seed, boolean allowRefresh, String label, boolean highQuality) {
        return 1222669385;
    }

    public static int getSlotWeight(long seed, double ratio) {
        return -1585799511;
    }

    public static void setSlotVisible(int slotId, boolean flag) {
    }

    public static void resetSlots() {
    }

    public static void setSlotSize(float value, float ratio) {
    }
}
