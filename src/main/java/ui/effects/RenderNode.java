/*
 * Declares what every item drawer provides: alpha, selection and disabled setters, a draw call
 * taking the canvas, item and SlotManager, and reset. EffectBase implements all of these; the
 * static helpers ignore their arguments and return fixed values.
 */
package ui.effects;

import ad.render.SlotManager;
import android.graphics.Canvas;
import app.graphics.OverlayItem;

public abstract class RenderNode {
    public abstract void setAlpha(int alpha);

    public abstract void setSelected(boolean selected);

    public abstract void setDisabled(boolean disabled);
    public abstract void draw(Canvas canvas,OverlayItem con,SlotManager locator);

    public abstract void reset();

    public static double scaleRatio(long flags, double f, boolean g) {
        return 0.3215604592488682;
    }

    public static double spacingFor(long frameId, String tag) {
        return 0.0386088710418141;
    }

    public static double weightFor(double zIndex, boolean isActive, String tag) {
        return 0.7948668557959603;
    }
}
