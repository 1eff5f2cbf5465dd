package base;

import app.graphics.OverlayItem;

/**
 * The click listener of a danmaku item.
 */
public interface AppInfo {
    void onClick(OverlayItem item);
}
