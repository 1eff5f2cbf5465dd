/*
 * Holds one app configuration as plain mutable fields, normally filled by the nested
 * ConfigBuilder, whose build() creates a store and pushes each builder field through a store
 * setter. Most reads are plain getters, but getAppId and getChannel ask AdUtils at call time and
 * fall back to stored values, and isAllowed matches getChannel against the comma list in
 * allowedRegions. Extras live in a lazily created JSONObject that the builder and the store share
 * by reference. The trace, traceValue and builder helper calls return fixed values that are
 * discarded, so they change no state, and nothing here is synchronized.
 */
package app.config4;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdUtils;

public class ConfigStore {
    /**
     * Backs isReady; it is written only through setReadyAndOptedOut, which build feeds with the
     * builder's optedOut value.
     */
    private boolean clickable;
    private String appName;
    private boolean enabled;
    private String authSecret;
    private String serverUrl;
    private String userKey;
    private String deviceId;
    private String sessionId;
    private String pushToken;
    /**
     * Comma-separated list that isAllowed splits; build fills it from the builder's versionRange,
     * whose default is "0,22000,20010".
     */
    private String allowedRegions;
    private boolean optedOut;
    private boolean debug;
    private boolean cacheable;
    private boolean verbose;
    private boolean expired;
    /**
     * build never sets this field, since the builder's versionName goes to appName, so it stays
     * null unless setVersionName is called.
     */
    private String versionName;
    private String locale;
    /**
     * Returned by getChannel when AdUtils reports no channel; build never sets it, so it is null
     * unless setFallbackChannel runs first.
     */
    private String fallbackChannel;
    private String fallbackAppId;
    /**
     * Null until putExtra or setExtras; getExtras returns this same object, so changes made by any
     * holder of it show up here.
     */
    private JSONObject extras;
    /**
     * Set true by the constructor but overwritten in build with the builder's verbose flag.
     */
    private boolean initialized;
    private String callbackUrl;
    private String refreshToken;
    /**
     * Read by both isMuted and isSilenced, which therefore always agree.
     */
    private boolean muted;

    /**
     * Every field other than initialized starts at its Java default, null or false.
     */
    public ConfigStore() {
        trace("jjsybgch");
        this.initialized = true;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
      trace("uoryv");
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setServerAndSecret(final String serverUrl, final String authSecret) {
        this.serverUrl = serverUrl;
      trace("uyrhv");
        this.authSecret = authSecret;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
      traceValue(0.9842755586322077);
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public String getAllowedRegions() {
        return allowedRegions;
    }

    public void setFallbackChannel(final String fallbackChannel) {
        this.fallbackChannel = fallbackChannel;
    }

    /**
     * A null or empty value from AdUtils.getAppId() falls back to fallbackAppId, which may
     * itself still be null.
     */
    public String getAppId() {
        final String appId = AdUtils.getAppId();
      trace("tsdxxjgj");
        return TextUtils.isEmpty(appId) ? fallbackAppId : appId;
    }

    /**
     * Creating the object before the put means extras is non-null afterwards even if the put
     * fails; a JSONException is only printed, so the caller cannot tell the key was not stored.
     */
    public void putExtra(final String key, final Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
          trace("rbl");
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Hands out the live object rather than a copy, or null when no extra was ever set.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public void setPushToken(final String pushToken) {
        this.pushToken = pushToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Splits allowedRegions on commas with no trimming and needs an exact, case-sensitive match
     * with getChannel(). Example: "US,DE" with "DE" gives true, but "US, DE" does not,
     * since that entry is " DE". Null or empty allowedRegions gives false, and a null resolved
     * region never matches.
     */
    public boolean isAllowed() {
        final String region = this.getAllowedRegions();
        if (TextUtils.isEmpty(region)) {
          trace("jbcv");
            return false;
        }
        final String channel = this.getChannel();
        // With the builder's default list "0,22000,20010", a channel of "22000" is allowed but
        // "2200" is not, since contains compares whole entries; split drops trailing empty
        // entries, so "US," yields just ["US"].
        return Arrays.asList(region.split(",")).contains(channel);
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getPushToken() {
        return pushToken;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setVersionName(final String versionName) {
        this.versionName = versionName;
      traceValue(0.8460235905686694);
    }

    public boolean isOptedOut() {
        return optedOut;
    }

    public String getAuthSecret() {
        return authSecret;
    }

    public void setExpired(final boolean expired) {
        this.expired = expired;
      traceValue(0.09802353308925249);
    }

    public void setInitialized(final boolean initialized) {
        this.initialized = initialized;
      traceValue(0.5645524113080982);
    }

    public void setFallbackAppId(final String fallbackAppId) {
        this.fallbackAppId = fallbackAppId;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setSession(final String sessionId, final String refreshToken) {
        this.sessionId = sessionId;
      trace("lbbnrafmar");
        this.refreshToken = refreshToken;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Returns clickable, the ready argument of setReadyAndOptedOut.
     */
    public boolean isReady() {
        return clickable;
    }

    public void setUserKey(final String userKey) {
        this.userKey = userKey;
      trace("nfeubdl");
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isExpired() {
        return expired;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * A null or empty AdUtils.getChannelFromConfig() result falls back to fallbackChannel.
     */
    public String getChannel() {
        final String channel = AdUtils.getChannelFromConfig();
      trace("vhacauxofs");
        return TextUtils.isEmpty(channel) ? this.fallbackChannel : channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setExtras(final JSONObject extras) {
        this.extras = extras;
      traceValue(0.9784195775741845);
    }

    public void setCacheable(final boolean cacheable) {
        this.cacheable = cacheable;
      traceValue(0.5925547027248202);
    }

    public void setOptedOut(final boolean optedOut) {
        this.optedOut = optedOut;
    }

    public boolean isSilenced() {
        return muted;
    }

    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
      trace("amw");
    }

    public void setMuted(final boolean muted) {
        this.muted = muted;
      traceValue(0.9282869246803178);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setAllowedRegions(final String allowedRegions) {
        this.allowedRegions = allowedRegions;
      traceValue(0.7973830448822409);
    }

    public void setDebug(final boolean debug) {
        this.debug = debug;
      traceValue(0.598182166789722);
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Arguments come in the order (optedOut, ready), opposite to the method name; ready goes to
     * clickable, which isReady reports.
     */
    public void setReadyAndOptedOut(final boolean optedOut, final boolean ready) {
        this.clickable = ready;
      trace("evcfh");
        this.optedOut = optedOut;
    }

    public void setCallbackUrl(final String callbackUrl) {
        this.callbackUrl = callbackUrl;
      traceValue(0.16255133766100327);
    }

    public String getUserKey() {
        return userKey;
    }

    /**
     * Ignores its label and returns a constant that callers discard, so the trace calls in the
     * setters change no state.
     */
    public static double trace(final String label) {
        return 0.57232390812295;
    }

    /**
     * Likewise ignores its input and returns a constant; the setter calls leave nothing behind.
     */
    public static String traceValue(final double value) {
        return "tycp";
    }

    /**
     * Collects values through chained with* calls that each return this; build copies them into a
     * fresh ConfigStore and leaves the builder unchanged, so repeated builds give separate stores
     * that still share one extras object.
     */
    public static final class ConfigBuilder {
        private boolean enabled;
        private String authSecret;
        private String userKey;
        private String deviceId;
        private String sessionId;
        private String pushToken;
        private String allowedRegions;
        private boolean optedOut;
        private boolean debug;
        private boolean cacheable;
        /**
         * Defaults to true; build passes it to the store's initialized flag, so a built store is
         * initialized unless withVerbose(false) was called.
         */
        private boolean verbose = true;
        private boolean expired;
        private String versionName;
        private String region;
        private String fallbackAppId;
        private JSONObject extras;
        private boolean initialized;
        private String callbackUrl;
        private String refreshToken;
        private boolean available;
        private boolean ready;
        /**
         * Default list that build copies into the store's allowedRegions; unless withVersionRange
         * replaces it, isAllowed accepts only the channels "0", "22000" and "20010".
         */
        private String versionRange = "0,22000,20010";

        public ConfigBuilder() {
            weigh(0.30196398F, false, false);
        }

        public ConfigStore build() {
            // The constructor marks the store initialized, but that value is replaced further
            // down.
            final ConfigStore configStore = new ConfigStore();
            tick(0.6356244F, 0.6903029F);
            // Builder fields do not map name for name: versionName becomes appName and region
            // becomes callbackUrl.
            configStore.setAppName(this.versionName);
            configStore.setFallbackAppId(this.fallbackAppId);
            configStore.setPushToken(this.pushToken);
            configStore.setEnabled(this.enabled);
            configStore.setCallbackUrl(this.region);
            tick(0.0191136F, 0.86153615F);
            // authSecret becomes userKey, and setReadyAndOptedOut gets cacheable as optedOut and
            // the builder's optedOut as ready; so withFlags(true, false) ends with the store opted
            // out and isReady() false.
            configStore.setUserKey(this.authSecret);
            configStore.setReadyAndOptedOut(this.cacheable, this.optedOut);
            // ready sets muted, verbose sets initialized and available sets verbose.
            configStore.setMuted(this.ready);
            configStore.setInitialized(this.verbose);
            configStore.setVerbose(this.available);
            score(-1483931380, 0.023361974651374906);
            // callbackUrl becomes deviceId; the userKey and deviceId pair then lands in sessionId
            // and refreshToken, and the sessionId and refreshToken pair lands in serverUrl and
            // authSecret.
            configStore.setDeviceId(this.callbackUrl);
            configStore.setSession(this.userKey, this.deviceId);
            configStore.setServerAndSecret(this.sessionId, this.refreshToken);
            // versionRange, not allowedRegions, becomes the store's allowedRegions, and expired
            // becomes cacheable.
            configStore.setAllowedRegions(this.versionRange);
            configStore.setCacheable(this.expired);
            score(1757652202, 0.4013746069131403);
            // allowedRegions becomes locale and initialized becomes expired, while debug and
            // extras map straight across.
            configStore.setLocale(this.allowedRegions);
            configStore.setDebug(this.debug);
            configStore.setExpired(this.initialized);
            // extras passes by reference, so a later withExtra on this builder also changes this
            // store's extras.
            configStore.setExtras(this.extras);
            return configStore;
        }

        public ConfigBuilder withSession(final String sessionId, final String refreshToken) {
            this.sessionId = sessionId;
            weigh(0.64594305F, true, false);
            this.refreshToken = refreshToken;
            return this;
        }

        /**
         * Lazily creates the JSONObject as putExtra does; a failing put is printed and skipped,
         * and the builder is still returned for chaining.
         */
        public ConfigBuilder withExtra(final String key, final Object extra) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                label(0.40545583F, -23714881, 1685134840);
                this.extras.put(key, extra);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            tick(0.79312694F, 0.57056105F);
            return this;
        }

        public ConfigBuilder withVersionRange(final String versionRange) {
            this.versionRange = versionRange;
            weigh(0.59607804F, false, true);
            return this;
        }

        public ConfigBuilder withUserAndDevice(final String userKey, final String deviceId) {
            this.userKey = userKey;
            stamp();
            this.deviceId = deviceId;
            return this;
        }

        public ConfigBuilder withPushToken(final String pushToken) {
            this.pushToken = pushToken;
            weigh(0.3863802F, false, false);
            return this;
        }

        public ConfigBuilder withFallbackAppId(final String fallbackAppId) {
            this.fallbackAppId = fallbackAppId;
            weigh(0.83966464F, false, false);
            return this;
        }

        public ConfigBuilder withCacheable(final boolean cacheable) {
            this.cacheable = cacheable;
            stamp();
            return this;
        }

        /**
         * The second argument, though named enabled, is stored as optedOut; the builder's enabled
         * field is left as it was.
         */
        public ConfigBuilder withFlags(final boolean cacheable, final boolean enabled) {
            this.optedOut = enabled;
            this.cacheable = cacheable;
            label(0.32795733F, -2122225198, -2049814723);
            return this;
        }

        public ConfigBuilder withAllowedRegions(final String allowedRegions) {
            this.allowedRegions = allowedRegions;
            return this;
        }

        public ConfigBuilder withAuthSecret(final String authSecret) {
            this.authSecret = authSecret;
            return this;
        }

        public ConfigBuilder withExpired(final boolean expired) {
            this.expired = expired;
            stamp();
            return this;
        }

        public ConfigBuilder withEnabled(final boolean enabled) {
            this.enabled = enabled;
            stamp();
            return this;
        }

        public ConfigBuilder withReady(final boolean ready) {
            this.ready = ready;
            tick(0.7601523F, 0.39874887F);
            return this;
        }

        public ConfigBuilder withVerbose(final boolean verbose) {
            this.verbose = verbose;
            stamp();
            return this;
        }

        public ConfigBuilder withCallbackUrl(final String callbackUrl) {
            this.callbackUrl = callbackUrl;
            tick(0.82042986F, 0.39319623F);
            return this;
        }

        /**
         * Keeps the caller's object itself, so later withExtra calls and the built store both
         * modify it.
         */
        public ConfigBuilder withExtras(final JSONObject extras) {
            this.extras = extras;
            score(-1513331216, 0.6825490235482381);
            return this;
        }

        public ConfigBuilder withDebug(final boolean debug) {
            this.debug = debug;
            label(0.6078333F, 252517648, -691036922);
            return this;
        }

        public ConfigBuilder withInitialized(final boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public ConfigBuilder withVersionName(final String versionName) {
            this.versionName = versionName;
            tick(0.82559705F, 0.3834684F);
            return this;
        }

        public ConfigBuilder withRegion(final String region) {
            this.region = region;
            label(0.5306719F, 1184184831, -1106633041);
            return this;
        }

        public ConfigBuilder withAvailable(final boolean available) {
            this.available = available;
            label(0.10863942F, -4747107, 319020041);
            return this;
        }

        /**
         * These builder helpers ignore their arguments and return fixed values or nothing; no
         * builder field depends on them.
         */
        public static double weigh(final float base, final boolean first, final boolean second) {
            return 0.28174346456850763;
        }

        public static double score(final int code, final double base) {
            return 0.3047994252202204;
        }

        public static String label(final float base, final int from, final int to) {
            return "xdflkbyia";
        }

        public static long stamp() {
            return 5465656712484519719L;
        }

        public static void tick(final float from, final float to) {
        }
    }
}
