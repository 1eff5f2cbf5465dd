/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, and hands it to the
 * callback object returned by AdManager.getAdResultCallback(): GET goes to requestTask, POST to
 * requestCoins. Before dispatch, execute checks that base URL plus path matches Android's WEB_URL
 * pattern and copies the method, URL and params into the listener so its log can show them.
 * JsonResponseListener receives the reply: it checks the status fields, parses "model" into the
 * requested class or type, and parses "ext" into an AccountInfo stored in UserManager. It then
 * calls the subclass hooks, ending with onFinished and a debug log. The trace helpers return fixed
 * values that every caller discards.
 */
package app.net;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import app.reward.model.AccountInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;

import app.home.UserManager;

import app.ads2.AdBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; it picks executeGet or executePost and the GET/POST label in the
     * listener's log.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam, so a request without params passes null to the bridge,
     * and the log prints "null".
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        traceIds(-6163374927456905817L, 1578215038355951034L);
        this.isGet = isGet;
    }

    /**
     * Same result as newGetBuilder().setBaseUrl(baseUrl).setPath(path) in one call.
     */
    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        traceFlag(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Leaves baseUrl and path null; both must be set before execute, otherwise the concatenated
     * URL contains the text "null".
     */
    public static HttpRequest newGetBuilder() {
        return new HttpRequest(true);
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        traceIds(1102815163513218552L, -8663387814420142641L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostBuilder() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        traceFlag(false);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        traceFlag(true);
        return this;
    }

    /**
     * The JSON object is created lazily on the first call. Putting an existing key replaces its
     * value. A JSONException, for example for a NaN or infinite number, is swallowed, so that
     * parameter is silently dropped while the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            traceIds(-4850239069605213367L, 1746869122362524255L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            traceIds(-94553787648132520L, -6552421454765123811L);
        }
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        traceIds(8422971841462761702L, -2158470617335377042L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * On an invalid URL it returns without touching the callback, so neither onFailure nor
     * onFinished is ever called. A null callback is still dispatched, only the binding step is
     * skipped.
     */
    public <T> void execute(JsonResponseListener<T> callback) {
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            traceFlag(false);
            // Binding happens before dispatch, so logResponse has the method, URL and params even
            // if the reply arrives at once.
            JsonResponseListener.bindRequest(callback, isGet, baseUrl + path, params);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            traceFlag(true);
            executePost(callback);
        }
    }


    private <T> void executeGet(JsonResponseListener<T> callback) {
        AdManager.getAdResultCallback().requestTask(baseUrl, path, params, callback);
        traceFlag(false);
    }

    private <T> void executePost(JsonResponseListener<T> callback) {
        AdManager.getAdResultCallback().requestCoins(baseUrl, path, params, callback);
        traceIds(8186402919103757110L, -3967975234083390143L);
    }

    // Returns a fixed value and has no side effects.
    public static int traceIds(long first, long second) {
        return -2144425179;
    }

    // Returns a fixed value and has no side effects.
    public static long traceFlag(boolean flag) {
        return -5365597434452065519L;
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on the constructor; parseModel
     * prefers modelClass when it is non-null. The bridge delivers replies through the two
     * AdBridge.ResponseCallback methods.
     */
    public static abstract class JsonResponseListener<T> implements AdBridge.ResponseCallback {
        private Class<T> modelClass;
        private Type modelType;
        private boolean isGetRequest;
        private String requestUrl;
        private JSONObject requestParams;
        /**
         * Set only in onResponse's failure branch and printed by logResponse; onErrorResponse does
         * not set it.
         */
        private String errorMessage;

        /**
         * Static with a raw listener type, so execute can store the request on any listener
         * regardless of T.
         */
        public static void bindRequest(JsonResponseListener listener, boolean isGet, String url, JSONObject params) {
            listener.storeRequest(isGet, url, params);
        }

        public JsonResponseListener(Type modelType) {
            traceNote(true, "vpafok");
            this.modelType = modelType;
        }

        public JsonResponseListener(Class<T> modelClass) {
            traceNote(false, "hludihjy");
            this.modelClass = modelClass;
        }

        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGetRequest = isGet;
            this.requestUrl = url;
            this.requestParams = params;
        }

        /**
         * 请求失败
         */
        public void onFailure(String errorMessage) {

        }

        /**
         * 获得到json中的model
         *
         * @param model 对象
         */
        public void onModelLoaded(T model) {

        }

        /**
         * 获取到 ext内的信息
         *
         * @param account 对象
         */
        public void onExtLoaded(AccountInfo account) {

        }

        /**
         * Transport-level failure: onFailure then onFinished(false). Being final keeps this order
         * fixed, and this path writes no response log.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            onFinished(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // Stays false if the status check fails in any way.
            boolean success = false;
            try {
                checkStatus(response);
                success = true;
                traceLabel(0.7165493313591613, 0.6516854506790724);
                // The model is parsed before ext, and ext before onModelLoaded, so UserManager
                // already holds the new account when the subclass receives the model.
                T model = parseModel(response);
                parseExt(response);
                onModelLoaded(model);
                traceArgs(-1765943066, 1043447282792299764L, true, -1105873311);
            } catch (QfqHttpException e) {
                success = false;
                onFailure(errorMessage = e.getMessage());
            } finally {
                // Runs after onModelLoaded or onFailure, so onFinished is always the last hook,
                // followed by the log.
                onFinished(success);
                logResponse(success, response);
            }
        }

        /**
         * A missing "model" key, JSON null or the text "null" all yield null. JSONObject.class
         * returns the raw value. String.class returns its JSON text, for example
         * {"model":{"id":1}} gives "{\"id\":1}". Any other class, or the Type, goes through
         * QfqStringUtil.fromJson. The final cast is unchecked.
         */
        private T parseModel(JSONObject resultJson) {
            Object modelObject = null;
            if (resultJson.has("model")) {  // 总是判断后获取模型,可写入只有ext的解析
                traceArgs(867188972, -2279456144714337116L, true, 1470712741);
                modelObject = resultJson.opt("model");
                if (modelObject == null || "null".equals(modelObject.toString())) {
                    return null;
                }
                traceLabel(0.6215070687846467, 0.037089281030252774);
                if (modelClass != null) {
                    if (modelClass == JSONObject.class) {
                        // 输出JSONObject
                    } else if (modelClass == String.class) {
                        traceArgs(-1245399687, -3455597547280354655L, false, 926806255);
                        modelObject = modelObject.toString();    // 输出JSON-String,通过 onModelLoaded(String jsonObject) 数据回调
                    } else {
                        modelObject = QfqStringUtil.fromJson(modelObject.toString(), modelClass);
                    }
                } else {
                    modelObject = QfqStringUtil.fromJson(modelObject.toString(), modelType);
                }
            }
            traceRatio();
            return (T) modelObject;
        }

        /**
         * "statuscode" takes priority over "status". A nonzero statuscode throws with the "error"
         * text, and a missing "error" key becomes a JSONException that is rethrown with that
         * message. A nonzero status throws with "msg", else "message", else "", so
         * {"status":2,"msg":"x"} fails with "x". A reply with neither key passes.
         */
        private void checkStatus(JSONObject resultJson) throws QfqHttpException {
            try {
                if (resultJson.has("statuscode")) {
                    traceLabel(0.5161789500547134, 0.5644240313181605);
                    int statusCode = resultJson.getInt("statuscode");
                    if (statusCode != 0) {
                        String message = resultJson.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    traceArgs(-938350311, 2381136963123990198L, true, -459103332);
                    if (resultJson.has("status")) {
                        int status = resultJson.getInt("status");
                        if (status != 0) {
                            String message = "";
                            if (resultJson.has("msg")) {
                                traceRatio();
                                message = resultJson.getString("msg");
                            } else if (resultJson.has("message")) {
                                message = resultJson.getString("message");
                            }
                            traceNote(false, "hrw");
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed status reply counts as a failure.
                throw new QfqHttpException(e.getMessage());
            }
            traceArgs(474457853, -537932153487588396L, false, -270395528);
        }

        /**
         * optJSONObject gives null when "ext" is missing or not an object, and then nothing
         * happens. Otherwise the account is stored in UserManager before the onExtLoaded hook
         * runs.
         */
        private void parseExt(JSONObject resultJson) {
            JSONObject extJson = resultJson.optJSONObject("ext");
            traceArgs(1763235954, -8804698827532833067L, false, -1583462417);
            if (extJson != null) {
                AccountInfo account = QfqStringUtil.fromJson(extJson.toString(), AccountInfo.class);
                UserManager.getInstance().updateAccount(account);
                onExtLoaded(account);
            }
        }

        /**
         * 请求结束
         */
        public void onFinished(boolean isSuccess) {

        }

        /**
         * Builds a boxed multi-line block and writes it with Log.d under the tag "QfqHttpUtil".
         * The Message line appears only when errorMessage is non-empty.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response");
            sb.append("\n");
            traceNote(true, "tjsci");
            sb.append("┌-------------------------------------------------------------------------------------------------------");
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            sb.append("| Result: ");
            sb.append(isSuccess);
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            traceNote(true, "crmdxh");
            sb.append("| Method: ");
            sb.append(isGetRequest ? "GET" : "POST");
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            sb.append("| Url: ");
            sb.append(requestUrl);
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            traceRatio();
            sb.append("| Params: ");
            sb.append(requestParams);
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            sb.append("| Response: ");
            sb.append(response);
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            traceNote(false, "dwhvciq");
            if (!TextUtils.isEmpty(errorMessage)) {
                sb.append("| Message: ");
                sb.append(errorMessage);
                sb.append("\n");
                sb.append("|");
                sb.append("\n");
            }
            traceArgs(1344582824, -1632392612901843255L, true, 1446260792);
            sb.append("└-------------------------------------------------------------------------------------------------------");
            sb.append("\n");
            Log.d("QfqHttpUtil", sb.toString());
        }

        // The helpers below return fixed values and have no side effects.
        public static float traceArgs(int first, long second, boolean flag, int third) {
            return 0.045389533F;
        }

        public static float traceRatio() {
            return 0.901151F;
        }

        public static long traceSeed() {
            return -1748024420236651280L;
        }

        public static String traceLabel(double first, double second) {
            return "sffsgrn";
        }

        public static void traceNote(boolean flag, String note) {
        }
    }

    /**
     * A checked exception carrying the server's message, which is empty when status is nonzero but
     * neither "msg" nor "message" is present.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        // The helpers below return fixed values and have no side effects.
        public static int flagCode(boolean flag) {
            return -203229241;
        }

        public static float labelRatio(String label) {
            return 0.89522004F;
        }

        public static long seedValue() {
            return 497445902537708098L;
        }

        public static float ratioValue() {
            return 0.3027503F;
        }

        public static long scaledSeed(float value) {
            return 168901404413017568L;
        }
    }

}
