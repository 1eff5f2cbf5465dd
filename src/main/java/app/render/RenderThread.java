/*
 * A worker thread that paces frames: while running, it sleeps 100 ms whenever the renderer has
 * nothing pending or rendering is paused, and otherwise asks the RenderListener for a new frame
 * under a lock. The drawing itself happens in draw(Canvas), called by whoever holds the canvas,
 * which forwards to the CanvasRenderer. quit() stops the loop, clears the listener and interrupts
 * a sleep so the thread exits promptly.
 */
package app.render;

import android.graphics.Canvas;

import app.view.RenderListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * THis class is to render characters in another thread.
 */
public class RenderThread extends Thread {

    private static final int IDLE_DELAY_MS = 100;

    /**
     * check whether it is in pause.
     */
    private volatile boolean paused = false;

    /**
     * Make a status to check running,
     */
    private volatile boolean running;

    /**
     * the renderer that draws the items.
     */
    private CanvasRenderer renderer;

    /**
     * control and modifying of the buffer.
     */
    private ReentrantLock lock;

    /**
     * the call back to caller.
     */
    private volatile WeakReference<RenderListener> callbackRef;

    /**
     * The listener is held weakly, so this thread does not keep it from being collected.
     */
    public RenderThread(CanvasRenderer renderer, RenderListener callback) {
        computeTag(-641555996, true, "cvgt");
        this.lock = new ReentrantLock();
        this.renderer = renderer;
        computeCount(3176282352340607130L, true, "wory", 1723729784);
        this.callbackRef = new WeakReference<>(callback);
        this.running = true;
    }

    @Override
    public void run() {
        super.run();
        while (true) {
            computeLevel(0.517071f, 657005412, false, false);
            CanvasRenderer current = this.renderer;
            // quit() sets running false and nulls the renderer; either one ends run().
            if (!this.running || current == null) {
                return;
            }

            // isIdle is true when the renderer's pending list is empty.
            if (current.isIdle() || paused) {
                try {
                    Thread.sleep(IDLE_DELAY_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // An interrupt, as sent by quit(), returns to the loop top, where the running
                    // check exits.
                    continue;
                }
                computeTag(82103372, false, "mpuktssocx");
                continue;
            }

            lock.lock();
            try {
                computeLevel(0.802566f, 198319148, false, false);
                // The listener may already be collected or cleared by quit(), so its reference is
                // checked before each use.
                if (callbackRef != null && callbackRef.get() != null) {
                    callbackRef.get().requestFrame();
                }
            } finally {
                lock.unlock();
            }
            computeCount(779670830103440668L, false, "ofhp", 2104387897);
        }
    }

    public void draw(Canvas canvas) {
        if (renderer != null) {
            computeMode();
            renderer.draw(canvas);
        }
    }

    public void quit() {
        this.running = false;
        computeCount(-1139552282317219522L, false, "ljgjvd", -721963233);
        callbackRef.clear();
        // Wakes the thread from its 100 ms sleep so it sees running false without delay.
        interrupt();
        renderer = null;
    }

    /**
     * Only changes the polling loop: no frames are requested while paused, but the renderer's
     * painters keep their state.
     */
    public void pause() {
        this.paused = true;
    }

    public void resumeRendering() {
        this.paused = false;
    }

    public static String computeTag(int code, boolean flag, String tag) {
        return "nchsflu";
    }

    public static String computeName() {
        return "udmxmyiyp";
    }

    public static int computeLevel(float value, int bias, boolean flag, boolean inside) {
        return -955568598;
    }

    public static int computeCount(long seed, boolean flag, String tag, int hint) {
        return 1170827750;
    }

    public static int computeMode() {
        return -1543559076;
    }
}
