package net;

import java.util.Map;

/**
 * The network response of a request: status code, body bytes and headers, kept with the request
 * errors (RequestError.networkResponse).
 */
public class ActivityLauncher {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final boolean notModified;
    public final long networkTimeMs;

    public ActivityLauncher(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
