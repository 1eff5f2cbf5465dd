/*
 * Supplies random speeds through PaintCallback, drawn between shared low and high bounds and
 * scaled by a caller-set multiplier.
 */
package motion.speed;

public final class RandomSpeedSource implements PaintCallback {

    private static float speedLow  = 3.5F;
    private static float speedHigh = 8.5F;
    private static final int speedScale = 1000;

    static {
        checkFlag();
    }

    /**
     * Starts at 0, so getSpeed returns 0 until setMultiplier is called.
     */
    private float multiplier;

    @Override
    public float getSpeed() {
        // With the default bounds, Math.random() in [0,1) maps into (3.5, 8.5]; a draw of 0.5
        // gives 6.0, then 0.006 after dividing by 1000.
        float unit = (float) ((Math.random() * (speedLow - speedHigh) + speedHigh) / speedScale);
        return unit * multiplier;
    }

    @Override
    public float getLowSpeed() {
        return speedLow;
    }

    @Override
    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
        notifyChanged();
    }

    @Override
    public float getHighSpeed() {
        return speedHigh;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void notifyChanged() {
    }
}
