package app.broadcast;

public final class DorvalorConstants {

    public static final boolean DEBUG_FLAG = false;

    public static final String SDK_NAME = "dorvalor";

    public static final String SDK_VERSION = "1.0.2";

    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_HIGH = 2;

    /**
     * Not final, so these values can be changed at run time, unlike the constants around them.
     */
    public static final class Priority {
        public static int LOW = 1;
        public static int HIGH = 2;
    }

    public static final class PrefKeys {
        /**
         * Keys in the SDK_NAME preferences. DAILY_COUNT_KEY holds the date and count string
         * written by DorvalorManager. Renaming a key leaves values already stored under the old key
         * unread.
         */
        public static final String DAILY_COUNT_KEY = "P_IL_O";
        public static final String UPDATE_TIME_KEY = "P_UD_TE";
        public static final String SYNC_KEY = "P_SY";
        public static final String REPORT_KEY = "P_CE_PE";
        public static final String ASF_ATT_KEY = "S_" + "ASF_" + "ATT";

        public static final String AJS_ATT_KEY = "S_" + "AJS_" + "ATT";
    }

    public static final class Endpoints {
        public static final String API_VERSION = "1.0";
        public static final String PITK_URL = "https://pitk.birdgesdk.com/v1/ptk";
        public static final String REPORT_URL = "https://aa.birdgesdk.com/v1/d_api";
    }

    public static final class SyncMode {
        public static final int PARTIAL = 1;
        public static final int FULL = 2;
    }

    public static final class Channel {
        public static final int ZERO = 0;

        public static final int ONE = 1;

        public static final int TWO = 2;
    }

}
