package ad.gdt;

public final class NumUtils {
    private NumUtils() {
    }

    /**
     * Both helpers return fixed values that never depend on their arguments.
     */
    public static float weightOf(float num1, long num2) {
        return 0.85967726F;
    }

    public static double fractionOf(int num1, int num2) {
        return 0.9141471449121864;
    }
}
