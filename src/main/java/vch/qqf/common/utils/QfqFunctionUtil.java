package vch.qqf.common.utils;

import android.view.View;

import app.util8.DelayedTaskRunner;

/**
 * Click handlers that run once per 800 ms, and throttles by key, through DelayedTaskRunner.
 */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable task) {
        DelayedTaskRunner.setDebouncedClickListener(view, task);
    }

    /**
     * Runs the task now and ignores the same key until windowMillis has passed.
     */
    public static void throttle(Object key, Runnable task, long windowMillis) {
        DelayedTaskRunner.postOnce(key, task, windowMillis);
    }
}
