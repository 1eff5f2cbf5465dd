package app.net;

import org.json.JSONObject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.client.sdk.core.network.error.RequestError;
import app.http.HttpClient;

/**
 * A future completed by the transport's callbacks; get() blocks until the reply or the error comes.
 * Never wait on it on the main thread: the callbacks run there.
 */
public class ResponseFuture implements HttpClient.JsonResponseCallback<JSONObject>, HttpClient.ErrorCallback, Future<JSONObject> {
    private JSONObject result;
    private RequestError error;
    private boolean done;
    private boolean cancelled;

    public static ResponseFuture create() {
        return new ResponseFuture();
    }

    @Override
    public synchronized void onResponse(JSONObject result) {
        this.result = result;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onError(RequestError error) {
        this.error = error;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (done) {
            return false;
        }
        cancelled = true;
        done = true;
        notifyAll();
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public JSONObject get() throws InterruptedException, ExecutionException {
        try {
            return get(0, null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public synchronized JSONObject get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = unit == null ? 0 : System.currentTimeMillis() + unit.toMillis(timeout);
        while (!done) {
            if (unit == null) {
                wait();
            } else {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                wait(left);
            }
        }
        if (cancelled) {
            throw new java.util.concurrent.CancellationException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
