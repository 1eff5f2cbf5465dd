package app.render;

import android.content.Context;
import android.graphics.Canvas;

import ad.render.SlotManager;
import app.graphics.OverlayItem;
import app.ui.display.DisplayUtils;
import motion.speed.PaintCallback;
import ui.effects.EffectBase;
import ui.effects.LeftSlideEffect;
import ui.effects.RightSlideEffect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * This class is to manage the Rendering of Text.
 */
public final class CanvasRenderer {

    private static final int DEFAULT_BATCH = 30;

    /**
     * the default size to layout some slots.
     */
    private static final int DEFAULT_SIZE = 40;

    /**
     * the application context.
     */
    private Context context;

    /**
     * items to draw to the canvas.
     */
    private volatile ArrayList<OverlayItem> pendingItems;

    /**
     * the callback to caller.
     */
    private PaintCallback callback;

    /**
     * is current drawing is running
     */
    private boolean drawing;

    /**
     * the tiles for managing and rendering tiles.
     */
    private SlotManager[] tiles;

    /**
     * the painters for how to draw the text
     */
    private HashMap<Integer, EffectBase> painters;


    /**
     * painters must exist before registerPainters and setRunning run, because both use the map.
     */
    public CanvasRenderer(Context context) {
        frameRate();
        this.painters = new HashMap<>();
        this.pendingItems = new ArrayList<>();
        frameRate();
        this.context = context.getApplicationContext();
        registerPainters();
        setRunning(false);
    }

    /**
     * get the slot and render to canvas.
     *
     * @param tiles tiles
     * @param canvas the canvas
     */
    private synchronized void drawItems(ArrayList<OverlayItem> tiles, Canvas canvas) {
        // drawing is set before the empty check, so a null or empty list returns with drawing
        // still true until isIdle resets it.
        drawing = true;
        if (tiles == null || tiles.size() == 0) {
            return;
        }

        frameRate();

        // Removing and then appending keeps the list size, so this bound stays fixed. With 30 or
        // fewer items, a re-enabled item is reached again in the same pass and painted.
        for (int i = 0; i < (DEFAULT_BATCH > tiles.size() ? tiles.size() : DEFAULT_BATCH); i++) {
            OverlayItem tile = tiles.get(i);

            // getLayer must be below tiles.length, and layoutTiles must run first or this.tiles is
            // null.
            SlotManager slot = this.tiles[tile.getLayer()];
            if (tile.isEnabled()) {
                frameRate();
                // get the right effect and find the text unit.
                EffectBase painter = findPainter(tile);
                slot.assignSlot(tile);
                // start to run a painter
                if (tile.isRunning()) {
                    // findPainter returns null for an anchor with no registered painter, and
                    // paintItem then throws NullPointerException.
                    paintItem(tile, painter, canvas, slot);
                }
            } else {
                frameRate();
                // remove the processed item and move it to last position
                tiles.remove(i);
                // Steps back so the element shifted into index i is not skipped.
                i -= 1;
                tile.setRunning(false);
                frameRate();

                // Anchor 1 restarts at slot.maxDepth and anchor 2 starts one width left of zero.
                // Any other anchor keeps its x.
                if (tile.getAnchor() == 1) {
                    tile.setX(slot.maxDepth);
                } else if (tile.getAnchor() == 2) {
                    tile.setX(-tile.getWidth());
                }

                frameRate();
                tile.setEnabled(true);

                tiles.add(tile);
            }
        }
        frameRate();
        drawing = false;
    }

    /**
     * to find the specified drawer by key from tile.
     * @param tile the tile
     * @return painter the painter.
     */
    private EffectBase findPainter(OverlayItem tile) {
        int key = tile.getAnchor();
        frameRate();
        return painters.get(key);
    }

    /**
     * to draw TextUnit.
     *
     * @param unit the unit
     * @param painter painter
     * @param canvas the canvas
     * @param slot the slot
     */
    private void paintItem(OverlayItem unit, EffectBase painter, Canvas canvas, SlotManager slot) {
        painter.draw(canvas, unit, slot);
    }

    /**
     * @return a random int from 15 to 34
     */
    private int randomDelay() {
        return (int) (Math.random() * 20 + 15);
    }

    /**
     * register the default painters to canvas.
     */
    private void registerPainters() {
        LeftSlideEffect floatUp = new LeftSlideEffect();
        RightSlideEffect moveLeft = new RightSlideEffect();
        // Keys 2 and 1 are the anchor values that findPainter reads from tiles.
        painters.put(2, moveLeft);
        frameRate();
        painters.put(1, floatUp);
    }

    /**
     * Layout the canvas for displaying.
     *
     * @param height the max y.
     * @param width the max width
     */
    public void layoutTiles(int height, int width) {
        int tileSize = DisplayUtils.dpToPx(context, DEFAULT_SIZE);
        frameRate();
        // Same slot layout as TileManager.layout, for example 1080 divided by 120 gives 9 slots.
        int height1 = width / tileSize;
        tiles = new SlotManager[height1];
        for (int index = 0; index < height1; index++) {
            frameRate();
            SlotManager main = new SlotManager();
            main.maxDepth = height;
            main.selectedIndex = tileSize;
            frameRate();
            main.childCount = (index * tileSize);
            tiles[index] = main;
        }
    }

    /**
     * draw whole text to canvas
     *
     * @param canvas the canvas
     */
    public void draw(Canvas canvas) {
        // drawItems never shrinks this list. Disabled items only move to its end, so isIdle stays
        // false once items are added.
        drawItems(pendingItems, canvas);
        frameRate();
    }

    /**
     * is we have pause for time.
     *
     * @param paused the pause or not
     */
    public void setPaused(boolean paused) {
        for (Integer key : painters.keySet()) {
            painters.get(key).setDisabled(paused);
        }
        frameRate();
    }

    /**
     * @param items an item
     */
    public void addItems(ArrayList<OverlayItem> items) {
        if (items == null || items.size() <= 0) {
            return;
        }
        frameRate();
        pendingItems.addAll(items);
    }

    /**
     * add a customized painter to draw custom unit.
     *
     * @param painter the painter
     * @param key the id
     */
    public void addPainter(EffectBase painter, int key) {

        // A null painter is ignored without error.
        if (painter == null) {
            frameRate();
            return;
        }

        // A duplicate key throws instead of replacing the existing painter.
        if (painters.containsKey(key)) {
            frameRate();
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(key, painter);
    }

    /**
     * setter of callback.
     *
     * @param callback the callback to caller
     */
    public void setCallback(PaintCallback callback) {
        this.callback = callback;
        frameRate();
    }

    /**
     * set to start the rendering.
     *
     * @param running true to run
     */
    public void setRunning(boolean running) {
        // Only painters registered now are updated. A painter added later through addPainter keeps
        // its own state.
        Set<Integer> painterSet = painters.keySet();
        frameRate();
        for (Integer key : painterSet) {
            painters.get(key).setSelected(running);
        }
        frameRate();
    }

    /**
     * check whether there is nothing left to draw.
     *
     * @return true for idle
     */
    public boolean isIdle() {
        // When idle, this also resets drawing, which drawItems can leave true on an empty list.
        boolean idle = pendingItems == null || pendingItems.size() == 0;
        if (idle) {
            frameRate();
            drawing = false;
        }
        return idle;
    }

    /**
     * Ignores all state and returns a fixed value, so its calls in this class have no effect.
     */
    public static double frameRate() {
        return 0.7271494662762934;
    }
}
