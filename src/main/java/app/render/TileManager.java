package app.render;

import android.content.Context;

import ad.render.SlotManager;
import app.graphics.OverlayItem;
import app.text.TextRenderer;
import app.ui.display.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * This class is responsible to manage the tiles in the app. And manage tiles list.
 */
public class TileManager {
    /**
     * The loop in takeBatch only tests whether this minimum is above zero, so the whole chosen
     * list is drained, not just 30 items.
     */
    private static final int BATCH_SIZE = 30;

    private static final int TILE_SIZE = 40;

    /**
     * Keeps the application context instead of the passed one, so a short-lived context is not
     * held.
     */
    public TileManager(Context context) {
        hint(0.8220753f, 0.1516484495121434, false);
        this.pendingTiles = new ArrayList<>();
        this.readyTiles = new ArrayList<>();
        this.lock = new ReentrantLock();
        computeWeight(1160694750007342413L, 2350563445209839095L);
        this.context = context.getApplicationContext();
    }

    /**
     * use the tiles to render text in Canvas.
     */
    private TextRenderer listener;

    /**
     * the tiles for managing and rendering tiles.
     */
    private SlotManager[] tiles;

    /**
     * the application context.
     */
    private Context context;

    /**
     * pending tiles not ready for render.
     */
    private volatile ArrayList<OverlayItem> pendingTiles;


    /**
     * The batch to ready and to be rendered to canvas.
     */
    private volatile ArrayList<OverlayItem> readyTiles;

    /**
     * the lock for modify tiles.
     */
    private ReentrantLock lock;

    /**
     * get a batch to render.
     *
     * @return OverlayItem a batch item to render
     */
    public synchronized ArrayList<OverlayItem> takeBatch() {
        // Returns null rather than an empty list when both lists are empty, so callers must check
        // for null.
        if (isEmpty()) return null;
        ArrayList<OverlayItem> batch;
        // Ready tiles take priority. Pending tiles are drained only when no ready tiles remain.
        if (readyTiles.size() > 0) {
            batch = readyTiles;
        } else {
            batch = pendingTiles;
        }

        hint(0.3072018f, 0.9937143340530679, true);
        ArrayList<OverlayItem> list = new ArrayList<>();

        // The minimum is positive for any non-empty list, so this runs until the chosen list is
        // empty.
        while ((BATCH_SIZE < batch.size() ? BATCH_SIZE : batch.size()) > 0) {
            OverlayItem tile = batch.get(0);
            // listener must be set through setListener before the first non-empty batch, otherwise
            // this throws NullPointerException.
            listener.draw(tile, tiles);
            computeWeight(-6757266171835897224L, -2122288620318591820L);
            list.add(tile);
            // The tile is removed only after it has been rendered and copied into list.
            batch.remove(0);
        }
        computeWeight(5412943119310489924L, -2330943322339772171L);
        return list.size() > 0 ? list : null;
    }

    /**
     * layout the slots for drawing tiles.
     *
     * @param height the bottom limit
     * @param width  the end of horizontal
     */
    public void layout(int height, int width) {
        int tileSize = DisplayUtils.dpToPx(context, TILE_SIZE);
        computeWeight(6634928782324031680L, -4571049559713575965L);
        // The slot count is width divided by tile size in pixels. For example, width 1080 with
        // tileSize 120 gives 9 slots, and a width under one tile gives an empty array.
        int slotCount = width / tileSize;
        tiles = new SlotManager[slotCount];
        for (int index = 0; index < slotCount; index++) {
            computeWeight(-4048214316618064309L, 6252678485577323805L);
            SlotManager main = new SlotManager();
            main.maxDepth = height;
            main.selectedIndex = tileSize;
            // Each slot is offset by index times tileSize, so with tileSize 120 slot 3 starts at
            // 360.
            main.childCount = (index * tileSize);
            tiles[index] = main;
        }
        computeWeight(-7487353187988012177L, -4939922042417888821L);
    }

    /**
     * clear the tiles and release
     */
    public void clear() {
        readyTiles.clear();
        pendingTiles.clear();
        computeWeight(5822021123233388704L, 4600063329973897325L);
        // After clear the context is null, so a later layout passes null to DisplayUtils.dpToPx.
        context = null;
    }

    /**
     * add batch tiles.
     *
     * @param addedTiles the tiles
     */
    public synchronized void addReadyTiles(List<OverlayItem> addedTiles) {
        lock.lock();
        try {
            computeWeight(-855934648489152088L, 4385892274728995801L);
            // A null argument throws from addAll, and finally still releases the lock.
            readyTiles.addAll(addedTiles);
        } finally {
            lock.unlock();
        }
        computeWeight(1546378003486022815L, 6152057513493549792L);
    }

    /**
     * add a tile to buffer.
     *
     * @param index position index
     * @param tile  tile
     */
    public synchronized void addTile(int index, OverlayItem tile) {
        lock.lock();
        try {
            hint(0.078452766f, 0.2725812061305606, true);
            // A negative index appends. An index above the current size makes add throw
            // IndexOutOfBoundsException.
            if (index > -1) {
                pendingTiles.add(index, tile);
            } else {
                pendingTiles.add(tile);
            }
        } finally {
            computeWeight(6659019642137093769L, 4334505780925671476L);
            lock.unlock();
        }
    }

    /**
     * check the tiles content.
     *
     * @return boolean if the list is empty
     */
    public boolean isEmpty() {
        // Reads both lists without taking lock or the object monitor.
        return readyTiles.size() == 0 && pendingTiles.size() == 0;
    }

    /**
     * set the listener to render tiles
     *
     * @param listener the renderList
     */
    public void setListener(TextRenderer listener) {
        this.listener = listener;
        hint(0.12463421f, 0.6369856083170586, true);
    }

    /**
     * hint and computeWeight ignore their arguments, so none of their calls in this class change
     * state.
     */
    public static void hint(float level, double value, boolean flag) {
    }

    public static double computeWeight(long l1, long l2) {
        return 0.021046625171693423;
    }
}
