package motion.speed;

/**
 * The speed source of the danmaku lanes; the multiplier is the view width.
 */
public interface PaintCallback {
    float getSpeed();

    float getLowSpeed();

    float getHighSpeed();

    void setMultiplier(int multiplier);
}
