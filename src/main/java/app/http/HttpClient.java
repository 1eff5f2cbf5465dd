package app.http;

import app.client.sdk.core.network.error.RequestError;

/**
 * The transport's callbacks: the reply of a request, or its error. Both run on the main thread.
 */
public final class HttpClient {
    private HttpClient() {
    }

    public interface JsonResponseCallback<T> {
        void onResponse(T result);
    }

    public interface ErrorCallback {
        void onError(RequestError error);
    }
}
