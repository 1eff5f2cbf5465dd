/*
 * Parses a text ad from JSON into two strings plus an optional ad config and icon, following the
 * same rules as AccountAdDetail: keys are copied only when present, and a nested holder is built
 * only when its value is a JSON object. The nested classes here are separate types from
 * AccountAdDetail's, even where their fields match. jsonToObject never creates the TextInfo class
 * declared below. computeScale and trackEvent return constants, so their calls leave parsing
 * unchanged.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

public class TextAdDetail implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * obj must not be null. Fields whose keys are absent keep earlier values, so parsing twice
     * into one instance can mix two inputs.
     */
    public void jsonToObject(JSONObject obj){
        if (obj.has("text1")) {
            trackEvent(false, "nhpckm", true);
            text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
            computeScale(0.42384003759310784, false);
            text2 = obj.optString("text2");
        }
        if (obj.has("adConfig")) {
            // A non-object adConfig value gives null here, and the adConfig field is left as it
            // was.
            JSONObject adConfigObj = obj.optJSONObject("adConfig");
            computeScale(0.562486712285651, true);
            if (adConfigObj!=null) {
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    // optInt yields 0 for values it cannot convert, for example "time":"soon".
                    adConfig.time = adConfigObj.optInt("time");
                }
                trackEvent(true, "ipvlto", false);
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    trackEvent(true, "wdkndhtyi", false);
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        trackEvent(false, "rttomqqbcs", false);
        if (obj.has("icon")) {
            JSONObject iconObj = obj.optJSONObject("icon");
            // icon is assigned only when iconUrl exists; an icon object without it leaves icon
            // untouched.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        computeScale(0.5431972909040571, true);
    }

    public static double computeScale(double scale, boolean enable){
        return 0.8915255603693872;
    }

    public static double trackEvent(boolean enabled, String eventName, boolean flag){
        return 0.23379837537922354;
    }

    /**
     * Same fields as AccountAdDetail.AdConfig, but a separate type, so an instance of one cannot
     * be assigned to a field of the other.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int computeTime(long time, int count){
            return 1165113703;
        }

        public static int computeAdFlag(long id){
            return 1971284744;
        }

        public static double computeRatio(String name, int count, String key){
            return 0.5249895737681364;
        }
    }

    public static class Icon implements Serializable {
        public  String iconUrl;

        public static int computeSize(float width, float height, float scale, int count){
            return -758827746;
        }
    }

    /**
     * Nothing in TextAdDetail holds or fills this type.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int computeNumber(boolean enabled){
            return -1106426075;
        }
    }
}
