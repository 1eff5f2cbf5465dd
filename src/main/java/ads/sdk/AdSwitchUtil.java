/*
 * Static slot switch helpers that return constants: isAdEnabled is always true, and getAdPrice,
 * pickAdSlot and getAdSlotWeight each return one fixed number regardless of arguments.
 */
package ads.sdk;

public final class AdSwitchUtil {

    public static boolean isAdEnabled(String slot, long interval, double ratio, boolean allowHigh) {
        return true;
    }

    public static double getAdPrice(String slot, double ratio) {
        return 0.7305985372507838;
    }

    public static int pickAdSlot(boolean isPreload, int style, int style2, boolean isStyle2) {
        return -46677033;
    }

    public static float getAdSlotWeight(int slotIndex) {
        return 0.50856704F;
    }
}
