/*
 * Wraps one shared Gson instance that converts objects to and from JSON, returning null whenever
 * Gson throws instead of passing the exception on.
 */
package app.ads4;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        String result = null;
        try {
            result = gson.toJson(obj);
        } catch (Exception e) {
            // 序列化失败时返回null
        }
        return result;
    }

    /**
     * 将json字符串转化为java对象
     *
     * @param json json字符串
     * @param cls  转成对象类型
     * @return 转换后的对象，失败时为null
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        T result = null;
        try {
            result = gson.fromJson(json, cls);
        } catch (Exception e) {
            // 解析失败时返回null
        }
        return result;
    }

    /**
     * Whitespace-only strings count as empty.
     */
    public static boolean isEmpty(String json) {
        return json == null || json.trim().length() == 0;
    }

}
