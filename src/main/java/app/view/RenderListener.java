package app.view;

import java.util.List;

import app.graphics.OverlayItem;

/**
 * The danmaku view as the render thread and the renderers see it.
 */
public interface RenderListener {
    void clear();

    void release();

    void addDanMus(List<OverlayItem> danMus);

    void addDanMuAt(int index, OverlayItem danMu);

    void showDanMu(OverlayItem danMu);

    void removeDanMu(OverlayItem danMu);

    void setRunning(boolean running);

    void setPaused(boolean paused);

    boolean hasDanMus();

    void start();

    void stop();

    void requestFrame();

    void setDanMuList(List<OverlayItem> danMus);
}
