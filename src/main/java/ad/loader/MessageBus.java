/*
 * Routes string messages to callbacks registered under an event name, and each bus keeps its own
 * subscriber list. Callers register with addListener. deliverResult hands a message to the first
 * subscriber of that name, notifyBackground calls every subscriber whose name starts with a fixed
 * prefix, and removeListeners drops all subscribers of a name. The delayed methods deliver or
 * remove one second later through an Android Handler, so they must be called on a thread that has
 * a Looper.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 全局消息分发工具
 */
public class MessageBus {

    private static final MessageBus INSTANCE = new MessageBus();

    public MessageBus() {
        this.listeners = Collections.synchronizedList(new ArrayList());
    }

    public static MessageBus getInstance() {
        return INSTANCE;
    }
    /**
     * Created on the first scheduleRemoval and then reused, so every later removal runs on the
     * Looper of the thread that made that first call.
     */
    private DelayedHandler delayedHandler;

    public synchronized void scheduleRemoval(final String eventName) {
        if (delayedHandler == null) {
            delayedHandler = new DelayedHandler();
        }
        delayedHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListeners(eventName);
            }
        }, 1000);
    }

    /**
     * A new Handler per call, bound to the calling thread's Looper; the name and message are
     * captured now and delivered about 1000 ms later.
     */
    public void dispatchDelayed(String eventName, String message) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(eventName, message);
            }
        }, 1000);
    }

    public synchronized void notifyBackground() {

        for (Subscriber listener : listeners) {

            if(listener.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                listener.getCallback().onResult(null);
            }
        }
    }

    /**
     * Duplicate names are allowed, and a second subscriber for the same name is appended after the
     * first.
     */
    public synchronized void addListener(String eventName, Callback listener) {
        if (eventName == null || eventName.equals("") || listener == null) {
            return;
        }
        Subscriber subscriber = new Subscriber(eventName, listener);
        listeners.add(subscriber);
    }

    /**
     * Stops at the first match in insertion order, so with two subscribers named "a" only the
     * earlier one gets the message; with no match nothing happens.
     */
    public synchronized void deliverResult(String eventName, String message) {
        for (Subscriber listener : listeners) {
            if (listener.getName().equals(eventName)) {
                listener.getCallback().onResult(message);
                break;
            }
        }
    }

    public synchronized void removeListeners(String eventName) {
        Iterator<Subscriber> it = listeners.iterator();
        while (it.hasNext()) {
            if (it.next().getName().equals(eventName)) {
                it.remove();
            }
        }
    }

    public static class DelayedHandler extends Handler {

        private DelayedHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class Subscriber {

        private String name;
        private Callback callback;

        public Subscriber(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public void setName(String nameString) {
            name = nameString;
        }

    }

    public interface Callback {

        /**
         * 广播事件接收方法
         *
         * @param content 广播内容
         */
        void onResult(String content);
    }

    private List<Subscriber> listeners;
}
