/*
 * Wraps one AdRenderer for a host View and forwards lifecycle, drawing, item and effect calls to
 * it. The constructor builds a speed source, the renderer and a text card renderer, then binds the
 * text card renderer into the renderer. The first initialize call with a canvas gives the paint
 * callback the canvas width, sets it as the renderer's target and sizes the renderer to the
 * canvas. refresh, dispatchEvent, draw, start, setItems, insertNode and initialize use adView with
 * no null check, so they must run before destroy clears it.
 */
package ad.container;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import ad.render.AdRenderer;
import app.graphics.OverlayItem;
import app.text.TextCardRenderer;
import motion.speed.PaintCallback;
import motion.speed.RandomSpeedSource;
import app.view.RenderListener;
import ui.effects.EffectBase;

/**
 * 主机类，管理渲染器的生命周期和渲染。
 */
public final class AdHost {
    /**
     * Set to true by the first initialize call and never reset, so the canvas-based setup runs
     * once per instance.
     */
    private boolean drawn = false;
    /**
     * Starts as a RandomSpeedSource and can be replaced through setRenderer. It is only handed to
     * adView inside the first initialize call, so a replacement made after that call never reaches
     * the renderer.
     */
    private PaintCallback renderer;
    private AdRenderer adView;
    private TextCardRenderer textCardRenderer;

    /**
     * The field null checks are always true here because a new instance starts with null fields.
     * The host must also implement RenderListener, since the cast throws ClassCastException
     * otherwise.
     */
    public AdHost(View host) {
        if (renderer == null) {
            labelOf(0.7196067F, 0.18962478175273212, 0.6095456F, "jfdgoy");
            renderer = new RandomSpeedSource();
        }
        if (adView == null) {
            adView = new AdRenderer(host.getContext(), (RenderListener) host);
        }
        labelOf(0.7384022F, 0.07569673129808419, 0.14513081F, "vaw");
        if (textCardRenderer == null) {
            textCardRenderer = new TextCardRenderer(host.getContext());
        }
        // Binding needs the textCardRenderer created just above, so it must come after that creation.
        adView.bindData(textCardRenderer);
        stateOf(0.5727465002592764, "shydclwsp", false);
    }

    /**
     * 刷新渲染器。
     */
    public void refresh() {
        adView.refresh();
    }

    /**
     * 分发效果事件。
     *
     * @param reward 效果对象
     * @param taskId 编号
     */
    public void dispatchEvent(EffectBase reward, int taskId) {
        adView.handleEvent(reward, taskId);
        labelOf(0.64088243F, 0.6061501182571649, 0.2877028F, "fefpvpcxaj");
    }

    /**
     * 暂停渲染器。
     */
    public void pause() {
        // After destroy has cleared adView this does nothing instead of throwing.
        if (adView != null) {
            stateOf(0.8816781480880667, "aqc", true);
            adView.pause();
        }
    }

    /**
     * 绘制。
     *
     * @param canvas 画布
     */
    public void draw(Canvas canvas) {
        adView.draw(canvas);
        stateOf(0.9907217804135942, "uxpe", true);
    }

    public boolean isDrawn() {
        return drawn;
    }

    /**
     * 设置可点击状态。
     *
     * @param clickable 是否可点击
     */
    public void setEnabled(boolean clickable) {
        if (adView != null) {
            stateOf(0.34701582619255644, "rxdfa", true);
            adView.setClickable(clickable);
        }
    }

    /**
     * 销毁渲染器。
     */
    public void destroy() {
        // The field is read into a local, released, then nulled. A second destroy call therefore
        // skips the renderer release, but it still calls release on the text card renderer, which
        // is never nulled.
        AdRenderer view = adView;
        if (view != null) {
            view.release();
            labelOf(0.049723744F, 0.5931351383318875, 0.5959367F, "cdl");
            adView = null;
        }
        TextCardRenderer tracker = textCardRenderer;
        if (tracker != null) {
            tracker.release();
        }
        stateOf(0.7616475291095962, "tyba", true);
    }

    /**
     * 开始渲染器。
     */
    public void start() {
        adView.start();
        stateOf(0.3389758488319352, "geooihsls", true);
    }

    /**
     * 设置项列表。
     *
     * @param items 项列表
     */
    public void setItems(List<OverlayItem> items) {
        adView.setItems(items);
        labelOf(0.12897342F, 0.9593593707132404, 0.17352742F, "rpludhm");
    }

    /**
     * 插入节点。
     *
     * @param index 插入位置
     * @param item  项
     */
    public void insertNode(int index, OverlayItem item) {
        adView.insertNode(index, item);
        labelOf(0.73604774F, 0.8324881869081661, 0.9105174F, "ruaaewm");
    }

    /**
     * 设置渲染器。
     *
     * @param renderer 渲染器
     */
    public void setRenderer(PaintCallback renderer) {
        // A null argument is ignored, so the current paint callback stays in place.
        if (renderer != null) {
            stateOf(0.4935811755960511, "jcpphcetkj", false);
            this.renderer = renderer;
        }
    }

    /**
     * 设置可见状态。
     *
     * @param visible 是否可见
     */
    public void setVisibleFlag(boolean visible) {
        // Does nothing once destroy has cleared adView.
        if (adView != null) {
            stateOf(0.22381182521991494, "csv", false);
            adView.setVisible(visible);
        }
    }

    /**
     * 首次绘制时按画布尺寸初始化渲染器。
     *
     * @param canvas 画布
     */
    public void initialize(Canvas canvas) {
        // Runs only on the first call. Example: with a 1080x1920 canvas the callback gets
        // multiplier 1080 and the renderer is resized to 1080x1920. Later calls skip this block
        // even if the canvas size changes.
        if (!drawn) {
            labelOf(0.73397857F, 0.5885271449351721, 0.6166116F, "fyjoeoldmn");
            renderer.setMultiplier(canvas.getWidth());
            adView.setTarget(renderer);
            adView.resize(canvas.getWidth(), canvas.getHeight());
            drawn = true;
        }
        stateOf(0.8289936781926638, "rbbt", true);
    }

    /**
     * labelOf and stateOf return constant strings whatever their arguments, and every call in this
     * class discards the result, so these calls change no state.
     */
    public static String labelOf(float first, double second, float third, String text) {
        return "wuqrpqu";
    }

    public static String stateOf(double value, String text, boolean flag) {
        return "dmqptnxpkt";
    }
}
