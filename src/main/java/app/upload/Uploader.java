package app.upload;

import com.android.volley.RequestQueue;

import app.http.HttpRequest;

/**
 * Sends requests through one Volley queue; the reply comes back to the request's callbacks.
 */
public class Uploader {
    private final RequestQueue queue;

    public Uploader(RequestQueue queue) {
        this.queue = queue;
    }

    public void upload(HttpRequest request) {
        queue.add(request);
    }
}
