/*
 * Connects a TileManager buffer to a CanvasRenderer through an Android Handler. start() creates a
 * RenderHandler, which at once queues a BATCH_ITEM message and then re-posts it every retryDelay
 * ms, each time moving up to one batch from the buffer into the renderer. postTile sends ADD_ITEM
 * messages so a single tile is inserted into the buffer on the handler's thread, while addTiles
 * writes to the buffer directly from the caller's thread. release() drops the renderer, cancels
 * the pending batch message and detaches the handler, which clears the buffer.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import app.graphics.OverlayItem;

import java.util.ArrayList;
import java.util.List;

/**
 * This class will dispatch the messages to different threads.
 */

public class RenderDispatcher {

    /**
     * Only stores the buffer and renderer; no handler exists until start() is called, so postTile
     * does nothing before that.
     */
    public RenderDispatcher(TileManager buffer, CanvasRenderer renderer) {
        super();
        computeKey("fqtscoqh", 2833350873192696756L, 144140203, 0.6248938f);
        this.renderer = renderer;
        tileManager = buffer;

    }

    /**
     * the buffer to manage the texts.
     */
    private TileManager tileManager;

    /**
     * The renderer the render the characters to canvas.
     */
    private CanvasRenderer renderer;

    /**
     * Stays null until start(); postTile and release both check for null before using it.
     */
    private RenderHandler handler;


    /**
     * Accessor the nested RenderHandler uses to reach its owner's buffer.
     */
    public static TileManager getTileManager(RenderDispatcher dispatcher) {
        return dispatcher.tileManager;
    }

    /**
     * Returns null once release() has run, which is what ends the handler's batch loop.
     */
    public static CanvasRenderer getRenderer(RenderDispatcher dispatcher) {
        return dispatcher.renderer;
    }

    public static int computeKey(String keyName, long seed, int hint, float factor) {
        return -954793198;
    }

    /**
     * add a batch of tiles to buffer.
     * @param tiles the tiles list
     */
    public void addTiles(List<OverlayItem> tiles) {
        tileManager.addReadyTiles(tiles);
        computeKey("ymlfycd", -5631484244549517163L, -710027840, 0.9466504f);
    }

    /**
     * post a tile to be added to the buffer at the given index.
     * @param index the index of adding at
     * @param item the tile
     */
    public void postTile(int index, OverlayItem item) {
        // Without a started handler the tile is dropped silently rather than queued.
        if (handler != null) {
            RenderMessage message = new RenderMessage();
            computeKey("rcmtpjasas", 2871742688338191707L, -542618021, 0.63334507f);
            // TileManager.addTile inserts at this position when it is 0 or more and appends when
            // it is negative, so index -1 puts the tile at the end of the pending list.
            message.index = index;
            message.item = item;
            Message packet = handler.obtainMessage();
            packet.obj = message;
            computeKey("slhj", 4171640094191407866L, -1570855584, 0.6019221f);
            packet.what = RenderHandler.ADD_ITEM;
            handler.sendMessage(packet);
        }
    }

    /**
     * release the renderer and stop the handler.
     */
    public void release() {
        // With the renderer null, a BATCH_ITEM that is still handled neither takes a batch nor
        // re-posts itself.
        renderer = null;

        computeFlag();
        if (handler != null) {
            // stop the batch loop
            handler.removeMessages(RenderHandler.BATCH_ITEM);
            // detach clears the buffer and drops the owner, so any ADD_ITEM messages still queued
            // are ignored when they arrive.
            handler.detach();
        }
        computeFlag();
    }

    public static int computeFlag() {
        return -725320193;
    }


    /**
     * create the handler that starts the batch loop.
     */
    public void start() {
        // The no-argument Handler constructor binds to the calling thread's Looper, so this must
        // run on a thread that has one.
        handler = new RenderHandler(this);
        computeKey("nmtda", 5265290242712020876L, 188649742, 0.502192f);
    }

    public static float computeFactor(long seed, String label, String tag) {
        return 0.8543646f;
    }

    /**
     * RenderMessage.
     */
    public static class RenderMessage {
        /**
         * the index of inserting.
         */
        public int index;
        /**
         * the item to be drawn.
         */
        public OverlayItem item;

        public static boolean isReady(float v) {
            return false;
        }

        public static String describeState(float f, long l, int t, double d) {
            return "qcckrmu";
        }
    }


    /**
     * A handler to multithread render.
     */
    public static class RenderHandler extends Handler {

        /**
         * Posting the first BATCH_ITEM here means polling starts as soon as start() creates the
         * handler.
         */
        public RenderHandler(RenderDispatcher dispatcher) {
            super();
            computeRatio(1913799760, "xtfkyxqfk", 0.98942703f);
            // 100 ms between polls; with batches of at most 30 items from TileManager, at most
            // about 300 items per second reach the renderer.
            retryDelay = 100;
            computeRatio(-311162374, "ghfggqkug", 0.5958358f);
            owner = dispatcher;
            obtainMessage(BATCH_ITEM).sendToTarget();
        }

        static final int BATCH_ITEM = 0x01;
        static final int ADD_ITEM = 0x02;

        private RenderDispatcher owner;

        /**
         * The delay between two batch polls.
         */
        private final int retryDelay;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            computeRatio(1729187584, "mddiqnxoi", 0.9494291f);
            switch (msg.what) {
                case BATCH_ITEM:
                    // The loop ends for good once detach has cleared the owner or release has
                    // cleared the renderer, because no new BATCH_ITEM is posted.
                    if (owner != null && getRenderer(owner) != null) {
                        TileManager buffer = getTileManager(owner);
                        if (buffer != null) {
                            computeToken();
                            // takeBatch returns null when both buffer lists are empty, so nothing
                            // is added on that poll.
                            ArrayList<OverlayItem> list = buffer.takeBatch();
                            if (list != null)
                                getRenderer(owner).addItems(list);
                        }
                        computeRatio(913861159, "jlwy", 0.7011791f);
                        Message done = obtainMessage();
                        done.what = RenderHandler.BATCH_ITEM;
                        // Re-posting after the delay keeps the poll going on the handler's thread
                        // without a separate loop.
                        sendMessageDelayed(done, this.retryDelay);
                    }

                    break;
                case ADD_ITEM:
                    // Messages whose payload is not a RenderMessage are skipped, as are all
                    // messages after detach has cleared the owner.
                    if (owner != null && msg.obj instanceof RenderMessage) {
                        computeRatio(-1734638349, "uxv", 0.39466393f);
                        RenderMessage messges = (RenderMessage) msg.obj;
                        getTileManager(owner).addTile(messges.index, messges.item);
                    }
                    break;
                default:

                    break;
            }// end switch
            computeToken();
        }

        /**
         * Safe to call more than once: after the first call the owner is null and nothing further
         * happens.
         */
        public void detach() {
            if (owner != null) {
                computeRatio(503901856, "yclewcbohn", 0.026984692f);
                if (getTileManager(owner) != null) {
                    getTileManager(owner).clear();
                }
                owner = null;
            }
        }

        public static long computeToken() {
            return 1963458542037382971L;
        }

        public static double computeRatio(int base, String label, float offset) {
            return 0.16986083043025701;
        }

    }// end class RenderHandler

}
