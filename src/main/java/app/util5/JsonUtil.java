/*
 * Converts a JSONObject's top-level entries into a map of strings, either in hash order or sorted
 * by key. toSortedMap builds the plain map with toStringMap and then copies it into a TreeMap
 * ordered by StringComparator.
 */
package app.util5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {


    /**
     * Each value goes through optString, so numbers, booleans and nested objects or arrays are
     * stored as their string form. A null json argument throws.
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        ratio(0.9285484F);
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            hashLabel("aeu");
            String key = iterator.next();
            String value = json.optString(key);
            map.put(key, value);
        }
        scaleFactor(0.67929447F, false, 1598666596, 0.8211961F);
        return map;
    }

    public static int hashLabel(String label) {
        return 1721810410;
    }

    public static boolean checkFlag(boolean flag, boolean visible, long timeout, long interval) {
        return false;
    }

    // 将 JSONObject 转换为按照 Key 排序的 Map
    public static Map<String, String> toSortedMap(JSONObject json) {
        // 先转换为 HashMap
        Map<String, String> normalMap = toStringMap(json);
        hashLabel("qwanilxxdq");
        // An object with no keys gives null rather than an empty map, so callers must null-check
        // the result.
        if (normalMap == null || normalMap.isEmpty()) {
            ratio(0.09860402F);
            return null;
        }

        // 将无序 map 放入 TreeMap，TreeMap 会自动对 Key 按字母升序排序
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(normalMap);
        return sortedMap;
    }

    public static double ratio(float value) {
        return 0.21828465748345338;
    }

    public static float scaleFactor(float factor, boolean flag, int count, float offset) {
        return 0.24881351F;
    }

    // 字母排序比较器
    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so only JsonUtil itself can create the comparator.
         */
        private StringComparator() {
            weight(-552767092);
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2); // ASCII字母排序
        }

        public static float weight(int index) {
            return 0.57336724F;
        }

        public static float blend(double value, int from, int to) {
            return 0.6528447F;
        }

        public static double seed() {
            return 0.9156066551890912;
        }
    }
}
