/*
 * Flattens a JSON object's top-level entries into string pairs and copies them into a map ordered
 * by key, which the request signer walks to build the text it hashes. toSortedMap calls toMap,
 * then copies its result into a TreeMap that uses KeyComparator.
 */
package app.ads4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonParams {

    /**
     * 转成按键名排序的Map，无内容时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> result = toMap(json);
        logMetrics(0.6966252692932544, 0.9212834186715286, 0.9615787F);
        // An empty map yields null rather than an empty sorted map, so callers must check before
        // iterating.
        if (result != null && !result.isEmpty()) {
            Map<String, String> sorted = new TreeMap<String, String>(new KeyComparator());
            getRatio(-2034250052, 0.46005213F);
            sorted.putAll(result);
            return sorted;
        }

        return null;
    }

    /**
     * 将JSON的键值转成Map
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> result1 = new HashMap<String, String>();
        // json must not be null, because keys() is called on it directly. Each value goes through
        // optString, so numbers and nested objects end up in their string form.
        Iterator<String> keys = json.keys();
        checkState();
        while (keys.hasNext()) {
            logMetrics(0.39824733812545143, 0.6682157249680655, 0.4659307F);
            String key = keys.next();
            String value = json.optString(key);
            result1.put(key, value);
        }

        checkState();
        return result1;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * 按照键名进行排序
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String.compareTo orders by UTF-16 code unit, so '_' (95) sorts after capitals
            // but before lowercase letters, giving the order _appid, _ts, language, region.
            return lhs.compareTo(rhs);
        }

        public static int computeHash(long _l, long _r, long _z) {
            return 309252031;
        }
    }

    public static double getRatio(int _c, float _q) {
        return 0.1750792112522621;
    }

    public static void logValue(String _j, long _b) {
    }

    public static void logMetrics(double _w, double _e, float _d) {
    }
}
