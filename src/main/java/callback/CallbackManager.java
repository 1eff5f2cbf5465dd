package callback;

/**
 * Holds the listener of events the web pages dispatch.
 */
public class CallbackManager {

    private static EventCallback callback;

    public static EventCallback getCallback() {
        return callback;
    }

    public interface EventCallback {
        void onEvent(String key, String value);
    }
}
