/*
 * Routes Qfq network requests through one shared AdPopupController. Each Qfq callback is wrapped
 * in an AdBridge.ResponseCallback that forwards the JSON response or the error message only when
 * the callback is non-null. getQfqDataWithPath goes to requestTask and postQfqDataWithPath goes to
 * requestCoins.
 */
package app.loader.impl;

import org.json.JSONObject;

import app.ads2.AdBridge;
import app.ads2.AdPopupController;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Holder class: the JVM initializes INSTANCE when Singleton is first accessed, here on the
     * first request, and class initialization runs once even across threads.
     */
    public static class Singleton {
        public static AdPopupController INSTANCE = new AdPopupController();

        private Singleton() {}
    }

    @Override
    public void getQfqDataWithPath(final String host, final String path, JSONObject params, final QfqNetworkCallback callback) {
        // Host, path and params are passed through unchanged; only the callback is wrapped.
        Singleton.INSTANCE.requestTask(host, path, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(final String host, final String path, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.requestCoins(host, path, params, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
            }
        });
    }
}
