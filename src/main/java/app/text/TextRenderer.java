package app.text;

import ad.render.SlotManager;
import app.graphics.OverlayItem;

/**
 * Lays an item out and places it in one of the lanes.
 */
public interface TextRenderer {
    void draw(OverlayItem item, SlotManager[] slots);
}
