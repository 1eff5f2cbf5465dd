package ad.render;

import java.util.List;

import app.graphics.OverlayItem;
import app.text.TextRenderer;
import motion.speed.PaintCallback;

/**
 * What the danmaku host drives on its renderer.
 */
public interface RenderControl {
    void setTarget(PaintCallback target);

    void setVisible(boolean visible);

    void setClickable(boolean clickable);

    void bindData(TextRenderer renderer);

    void insertNode(int index, OverlayItem node);

    void setItems(List<OverlayItem> nodes);

    void start();

    void resize(int width, int height);
}
