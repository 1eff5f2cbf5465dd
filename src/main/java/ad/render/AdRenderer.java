/*
 * Implements RenderControl by spreading each call over four collaborators built in the
 * constructor: a CanvasRenderer, a TileManager, a RenderThread and a RenderDispatcher. The thread
 * and the dispatcher share the same CanvasRenderer instance, so targets, painters and layout set
 * on it are seen by both. start launches the thread and dispatcher once. release stops them and
 * drops the canvas renderer, after which the methods that use canvasRenderer throw
 * NullPointerException.
 */
package ad.render;

import android.content.Context;
import android.graphics.Canvas;

import app.graphics.OverlayItem;
import app.render.CanvasRenderer;
import app.render.RenderDispatcher;
import app.render.RenderThread;
import app.render.TileManager;
import app.text.TextRenderer;
import motion.speed.PaintCallback;
import app.view.RenderListener;
import ui.effects.EffectBase;

import java.util.List;

/**
 * 渲染器，负责管理节点的渲染和生命周期。
 */
public class AdRenderer implements RenderControl {
    /**
     * Guards start so the render thread and dispatcher are started once. release sets it back to
     * false.
     */
    private boolean started;
    private CanvasRenderer canvasRenderer;
    private TileManager tileManager;
    private RenderThread renderThread;
    private RenderDispatcher dispatcher;

    /**
     * 构造函数
     *
     * @param ctx 上下文
     * @param showTime 渲染监听
     */
    public AdRenderer(Context ctx, RenderListener showTime) {
        mixStamp(6361271446927358707L, 0.66213244F, 0.6969736F, 0.6823055498553494);
        canvasRenderer = new CanvasRenderer(ctx);
        tileManager = new TileManager(ctx);
        // The RenderListener passed to the constructor goes only to the render thread.
        renderThread = new RenderThread(canvasRenderer, showTime);
        dispatcher = new RenderDispatcher(tileManager, canvasRenderer);
        mixStamp(8173020070204668788L, 0.3335579F, 0.5390331F, 0.8369473863451786);
    }

    @Override
    public void setTarget(PaintCallback target) {
        canvasRenderer.setCallback(target);
        baseRatio();
    }

    @Override
    public void setVisible(boolean visible) {
        // The visibility flag is passed on as the canvas renderer's running state.
        canvasRenderer.setRunning(visible);
        frameScale();
    }

    @Override
    public void setClickable(boolean touchable) {
        // The clickable flag is passed on as the canvas renderer's paused state.
        canvasRenderer.setPaused(touchable);
    }

    @Override
    public void bindData(TextRenderer showTime) {
        tileManager.setListener(showTime);
        frameScale();
    }

    @Override
    public void insertNode(int index, OverlayItem node) {
        dispatcher.postTile(index, node);
        baseRatio();
    }

    /**
     * 绘制
     *
     * @param canvas 画布
     */
    public void draw(Canvas canvas) {
        renderThread.draw(canvas);
        blendSeed(false, -7331676172380277223L, 1043326247871514141L, 3298422398746130069L);
    }

    /**
     * 暂停渲染
     */
    public void pause() {
        renderThread.pause();
    }

    /**
     * 释放资源。
     */
    public void release() {
        started = false;
        blendSeed(true, 4099743345453311716L, -411229109232366102L, 6047293781628790718L);
        // The render thread is told to quit before the dispatcher is released, and canvasRenderer
        // is nulled only after both.
        renderThread.quit();
        dispatcher.release();
        canvasRenderer = null;
    }

    @Override
    public void setItems(List<OverlayItem> nodes) {
        dispatcher.addTiles(nodes);
        baseRatio();
    }

    /**
     * 刷新内容。
     */
    public void refresh() {
        renderThread.resumeRendering();
    }

    /**
     * 启动渲染。
     */
    @Override
    public void start() {
        // Repeated start calls skip this block, so the thread and dispatcher are never started
        // twice while started is true.
        if (!started) {
            blendSeed(false, 1143138420809935092L, 5034588963865157351L, -3625001940231769944L);
            started = true;
            renderThread.start();
            dispatcher.start();
        }
        frameScale();
    }

    @Override
    public void resize(int width, int height) {
        // The tile manager and the canvas renderer receive the same width and height.
        tileManager.layout(width, height);
        frameScale();
        canvasRenderer.layoutTiles(width, height);
    }

    /**
     * 处理效果事件。
     *
     * @param reward 效果
     * @param taskId 编号
     */
    public void handleEvent(EffectBase reward, int taskId) {
        canvasRenderer.addPainter(reward, taskId);
        mixStamp(-3139868967475648103L, 0.874692F, 0.69576806F, 0.9525366080676567);
    }

    /**
     * blendSeed, baseRatio, mixStamp and frameScale return fixed values and read no fields. The
     * calls above discard their results.
     */
    public static int blendSeed(boolean flag, long first, long second, long third) {
        return -33897526;
    }

    public static double baseRatio() {
        return 0.03180510159702565;
    }

    public static long mixStamp(long seed, float first, float second, double third) {
        return -4154350831884229784L;
    }

    public static float frameScale() {
        return 0.036335766F;
    }
}
