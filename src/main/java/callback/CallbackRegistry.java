package callback;

import java.util.HashMap;
import java.util.Map;

import ads.listener.ResultCallback;

/**
 * Holds a result dialog's callback under the dialog's key until its button data is delivered once.
 * Main thread only.
 */
public class CallbackRegistry {

    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    public static void register(String from, ResultCallback callback) {
        CALLBACKS.put(from, callback);
    }

    public static void deliver(String from, String data) {
        ResultCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
