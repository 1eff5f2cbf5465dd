/*
 * String constants for preference and lookup keys, grouped by nested interfaces: two spellings of
 * the pull-up key, a token key, and names for pull-up count, last background time and speed-up
 * expiry time.
 */
package app.util7;

public interface Keys {
    public interface PullupKeys {
        public static final String PULLUP_KEY_CAMEL = "appPullup";
        public static final String PULLUP_KEY = "app_pullup";
    }

    public interface TokenKeys {
        public static final String TOKEN_KEY = "UMENG_TOKEN";
    }

    public interface PrefKeys {
        public static final String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        public static final String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        public static final String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }
}
