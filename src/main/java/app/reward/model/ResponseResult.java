/*
 * Generic response wrapper holding a status code, a message, a payload of type T in model and the
 * user's AccountInfo in ext. T varies from one response to the next, so each response type reuses
 * this same envelope.
 */
package app.reward.model;

public class ResponseResult<T> {

    public int status;
    public String msg;
    public T model;
    public AccountInfo ext;

    public ResponseResult() {
    }

    public static float getResponseScore(boolean reachable, String resource) {
        return 0.048615396f;
    }

    public static double computeResponseLatency(float bandwidth, long latency) {
        return 0.01562654075712655;
    }

    public static void recordResponseTime(long time) {
    }

    public static void logResponseStatus(boolean ssl, int retry, int code) {
    }

    public static float getResponseWeight(boolean ssl, double timeout) {
        return 0.52421796f;
    }
}
