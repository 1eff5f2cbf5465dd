/*
 * Maps each Slider.Direction ordinal to a case number, FORWARD to 1 and REVERSE to 2, in an array
 * sized to the enum so that any other entry stays 0. Each assignment catches NoSuchFieldError, so
 * a constant missing at runtime only leaves its slot at 0.
 */
package ad.widget;

public class SliderSwitchMap {
    public static final int[] $SwitchMap$com$sample$sdk$ad$widget$Slider$Direction = new int[Slider.Direction.values().length];

    static {
        try {
            $SwitchMap$com$sample$sdk$ad$widget$Slider$Direction[Slider.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sample$sdk$ad$widget$Slider$Direction[Slider.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String getSwitchTag() {
        return "wjux";
    }

    public static void logSwitch(String msg, float min, float max, boolean isImpact) {

    }

    public static long hashSwitchKey(int nums, boolean twoD) {
        return 6193561924469228417L;
    }


}
