package app.http;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import net.ActivityLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.client.sdk.core.network.error.AuthError;
import app.client.sdk.core.network.error.ConnectionError;
import app.client.sdk.core.network.error.ParseError;
import app.client.sdk.core.network.error.RequestError;
import app.client.sdk.core.network.error.ServerError;
import app.client.sdk.core.network.error.TimeoutError;

/**
 * One request of the transport: GET when the body is null, else the given method with the body as
 * it is. The reply is parsed as a JSON object; the callbacks run on the main thread.
 */
public class HttpRequest extends JsonRequest<JSONObject> {
    /** Base URL of the server every request goes to when set, e.g. http://127.0.0.1:38080. */
    public static final String SERVER_URL_PROPERTY = "app.server.url";

    public HttpRequest(String url, String body, HttpClient.JsonResponseCallback<JSONObject> callback, HttpClient.ErrorCallback errorCallback) {
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body, callback, errorCallback);
    }

    public HttpRequest(int method, String url, String body, final HttpClient.JsonResponseCallback<JSONObject> callback, final HttpClient.ErrorCallback errorCallback) {
        super(method, target(url), body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorCallback != null) {
                    errorCallback.onError(toRequestError(error));
                }
            }
        });
        setShouldCache(false);
        // No retry: a repeated POST would be paid twice.
        setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
    }

    /** The url with scheme, host and port replaced by the server setting, when it is set. */
    static String target(String url) {
        String server = System.getProperty(SERVER_URL_PROPERTY, "");
        if (server.isEmpty() || url == null || !url.matches("(?s)https?://.*")) {
            return url;
        }
        return server.replaceAll("/+$", "") + url.replaceFirst("^https?://[^/?#]*", "");
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new com.android.volley.ParseError(e));
        }
    }

    static RequestError toRequestError(VolleyError error) {
        NetworkResponse r = error.networkResponse;
        ActivityLauncher response = r == null ? null
                : new ActivityLauncher(r.statusCode, r.data, r.headers, r.notModified, r.networkTimeMs);
        if (error instanceof com.android.volley.TimeoutError) {
            return new TimeoutError();
        }
        if (error instanceof com.android.volley.ParseError) {
            return new ParseError(error.getCause() != null ? error.getCause() : error);
        }
        if (error instanceof AuthFailureError) {
            return new AuthError(response);
        }
        if (error instanceof com.android.volley.ServerError) {
            return new ServerError(new Exception("HTTP " + (r == null ? 0 : r.statusCode)));
        }
        return response == null ? new ConnectionError() : new ConnectionError(response);
    }
}
