/*
 * Moves each item left by its alpha per frame and disables it, without moving, once the next step
 * would put its right edge at or left of x 0.
 */
package ui.effects;

import app.graphics.OverlayItem;
import ad.render.SlotManager;
import java.util.ArrayList;
import java.util.List;

public class LeftSlideEffect extends EffectBase {

    private List<OverlayItem> items;

    public LeftSlideEffect(){
        speedFactor();
        items=new ArrayList<>();
    }

    @Override
    public void update(OverlayItem item,SlotManager locator) {
        // E.g. width 100, alpha 5, x -96: -101 <= -100, so the item is disabled instead of moved.
        // The check uses the moved position, not the current one.
        if(item.getX()-item.getAlpha()<=-item.getWidth()){
            item.setEnabled(false);
            speedFactor();
            return;
        }
        item.setX(item.getX()-item.getAlpha());
    }

    public static boolean isDone(long work, long currentState) {
        return false;
    }

    public static long idleDelay(boolean isIdle, double deadline) {
        return -7265043693195017220L;
    }

    public static boolean canRestart() {
        return true;
    }

    public static float speedFactor() {
        return 0.38732243F;
    }
}
