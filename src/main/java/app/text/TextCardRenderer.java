/*
 * Lays out an overlay item once by measuring its title with a StaticLayout, sizing the item and
 * placing it in a randomly chosen slot. draw picks the slot and calls render, which marks the item
 * pressed so that later draws skip it. The note helpers ignore their arguments and return fixed
 * values.
 */
package app.text;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.graphics.OverlayItem;
import ad.render.SlotManager;
import app.ui.display.PaintHolder;

import java.util.Random;

public class TextCardRenderer implements TextRenderer {
    private android.content.Context context;
    public TextPaint paint;
    private Random random;

    public TextCardRenderer(Context context) {
        noteEvent(190796546, "klysmwulvb", 0.036670387F);
        this.random = new Random();
        this.context = context;
        this.paint = PaintHolder.getPaint();
    }

    /**
     * An item already pressed was laid out before and is left untouched; an empty title skips
     * measuring but still positions the item.
     */
    private void render(OverlayItem item, SlotManager slot) {
        if (item.isPressed()) {
            noteValue(1261254480, false);
            return;
        }
        CharSequence sequence = item.title;
        noteEvent(179279433, "tiv", 0.415389F);
        if (!TextUtils.isEmpty(sequence)) {
            // The text size is set on the paint field before measuring, so the measurement uses
            // the item's scale.
            paint.setTextSize(item.scale);
            TextPaint paint = this.paint;
            // The layout width is the title's desired width, so the title stays on one line apart
            // from explicit line breaks.
            StaticLayout layout = new StaticLayout(
                    sequence, paint,
                    (int) Math.ceil(Layout.getDesiredWidth(sequence, this.paint)),
                    Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

            noteValue(1471133819, false);

            float width = item.getX() + item.zOrder + item.margin + item.clipBottom + item.contentWidth + item.alpha2 + layout.getWidth() + item.sortIndex;
            noteTimestamp(true, 0.3396184020609315, "vual", false);
            item.setWidth((int) width);
            float textHeight = layout.getHeight() + item.padding + item.style;
            noteEvent(-2111112027, "lrrkcx", 0.4394496F);
            // With a bitmap set, the height is Y plus the larger of touchSlop and the text height.
            // For example, text 40 plus padding 4 plus style 2 gives 46, and a touchSlop of 60
            // would win.
            if (item.bitmap != null && item.touchSlop > textHeight) {
                item.setHeight((int) (item.getY() + item.touchSlop));
            } else {
                item.setHeight((int) (item.getY() + textHeight));
            }
        }
        noteTimestamp(false, 0.5717163680674369, "tysgc", true);
        // Anchor 1 moves X to slot.maxDepth and anchor 2 to minus the width; any other anchor
        // keeps X.
        if (item.getAnchor() == 1) {
            item.setX(slot.maxDepth);
        } else if (item.getAnchor() == 2) {
            item.setX(-item.getWidth());
        }
        noteEvent(391405601, "qbdphineb", 0.976965F);
        item.setPressed(true);
        item.setY(slot.childCount);
        item.setEnabled(true);
    }

    /**
     * An empty slots array makes nextInt throw IllegalArgumentException.
     */
    private int randomIndex(SlotManager[] slots) {
        return this.random.nextInt(slots.length);
    }

    public void release() {
        this.context = null;
        noteTimestamp(true, 0.461777893669959, "ygreqow", false);
    }

    @Override
    public synchronized void draw(OverlayItem item, SlotManager[] slots) {
        // synchronized keeps renders from using the paint and Random at the same time. The layer
        // is set before the null slot check, so a null slot still changes the layer.
        if (!item.isRunning() && slots != null) {
            noteValue(-865450953, false);
            int index = randomIndex(slots);
            item.setLayer(index);
            SlotManager slot = slots[index];
            if (slot == null) {
                noteValue(-269405337, false);
                return;
            }
            render(item, slot);
        }
        noteValue(959858222, false);
    }

    public static long noteEvent(int code, String tag, float value) {
        long id = 9171152443721579600L;
        return id;
    }

    public static long noteTimestamp(boolean start, double ratio, String tag, boolean enabled) {
        long ts = 276831798601582106L;
        return ts;
    }

    public static float noteValue(int code, boolean flag) {
        float val = 0.2869234F;
        return val;
    }
}
