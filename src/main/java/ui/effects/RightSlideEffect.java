/*
 * Moves each item right by 1.5 times its alpha per frame and disables it once its x reaches
 * locator.maxDepth plus the item's width.
 */
package ui.effects;

import ad.render.SlotManager;
import app.graphics.OverlayItem;

public class RightSlideEffect extends EffectBase {

    @Override
    public void update(OverlayItem item,SlotManager locator) {
        // The test uses the current position before moving: with maxDepth 1080 and width 200, an
        // item at 1270 with alpha 10 moves to 1285 and is only disabled on the next frame.
        if (item.getX() >= locator.maxDepth+item.getWidth()) {
            // applyFlag always returns true here, and the result is discarded.
            applyFlag("pwv",true);
            item.setEnabled(false);
            return;
        }
        item.setX(item.getX() + item.getAlpha()*1.5f);
    }

    public static double scaleFactor(long time, boolean isActive) {
        return 0.7650163512513966;
    }

    public static boolean applyFlag(String flagName, boolean desired) {
        return true;
    }

    public static boolean isValid(String token) {
        return false;
    }

    public static float ratio(double speed, boolean isActive, int scaleRange, float tolerance) {
        return 0.6169572F;
    }

    public static String label(long time, int referenceHash, int value, long baseStamp) {
        return "nkxiv";
    }
}
