/*
 * Mutable holder of a JSON payload and one key/value Pair. The public fields are null until
 * assigned.
 */
package app.model;

import org.json.JSONObject;

public final class AdResponse {
    public JSONObject payload;
    public Pair pair;

    public static final class Pair {
        public String key;
        public String value;

        public Pair(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
