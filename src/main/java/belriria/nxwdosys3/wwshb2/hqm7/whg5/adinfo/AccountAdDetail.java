/*
 * Parses one JSON object into four optional nested holders: account info, ad config, text info and
 * icon. jsonToObject handles each section on its own and builds a holder only when the section's
 * value is a JSON object; otherwise that field keeps its earlier value, which is null on a fresh
 * instance. Inside a section, each scalar is copied only when its key is present, so absent keys
 * leave Java defaults, except in TextInfo, whose constructor starts both strings as empty. The
 * static helpers ignore their arguments and return fixed values, so the calls placed between
 * parsing steps do not change any parsed field.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountAdDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * obj must not be null, because the first has call would throw NullPointerException. Sections
     * missing from obj are not cleared, so calling this twice on one instance can mix values from
     * both inputs.
     */
    public void jsonToObject(JSONObject obj){

        if (obj.has("accountInfo")) {
            trackSection();
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array, so a present but wrongly typed section leaves accountInfo as it was.
            JSONObject accountInfoObj = obj.optJSONObject("accountInfo");
            if (accountInfoObj!=null) {
                accountInfo = new AccountInfo();
                if (accountInfoObj.has("visible")) {
                    recordStep(1276202210);
                    // optInt converts numeric strings and falls back to 0 otherwise, so
                    // "visible":"1" gives 1 while "visible":"yes" or a boolean gives 0.
                    accountInfo.visible = accountInfoObj.optInt("visible");
                }
                if (accountInfoObj.has("accountDesc")) {
                    // optString turns non-string values into text, so a number 5 is stored as "5".
                    accountInfo.accountDesc = accountInfoObj.optString("accountDesc");
                }
            }
        }
        if (obj.has("adConfig")) {
            recordStep(1282542812);
            JSONObject adConfigObj = obj.optJSONObject("adConfig");
            if (adConfigObj!=null) {
                adConfig = new AdConfig();
                if (adConfigObj.has("time")) {
                    trackSection();
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                trackSection();
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        trackSection();
        if (obj.has("textInfo")) {
            JSONObject textInfoObj = obj.optJSONObject("textInfo");
            if (textInfoObj!=null) {
                // The TextInfo constructor sets preDesc and unit to "", so here an absent string
                // key leaves an empty string rather than null.
                textInfo = new TextInfo();
                recordStep(-1819826323);
                if (textInfoObj.has("preDesc")) {
                    textInfo.preDesc = textInfoObj.optString("preDesc");
                }
                if (textInfoObj.has("number")) {
                    recordStep(-1255418914);
                    textInfo.number = textInfoObj.optInt("number");
                }
                if (textInfoObj.has("unit")) {
                    textInfo.unit = textInfoObj.optString("unit");
                }
            }
        }
        if (obj.has("icon")) {
            JSONObject iconObj = obj.optJSONObject("icon");
            // Unlike the other sections, icon is created only when iconUrl is present, so an icon
            // object without iconUrl leaves icon null.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                trackSection();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        trackSection();
    }

    /**
     * Returns the same string on every call, and jsonToObject discards it.
     */
    public static String trackSection(){
        return "damtonqxtp";
    }

    /**
     * The step argument is ignored and the return value is fixed.
     */
    public static double recordStep(int step){
        return 0.09359677953974299;
    }

    /**
     * Same three fields as the ad config section of the JSON; checkAdCode returns false for any
     * input.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean checkAdCode(String code, float ratio, double weight, String key){
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * isValid returns true and its result is not used; the two empty-string assignments are
         * what this constructor actually sets up.
         */
        public TextInfo() {
            isValid(-3915383081947522241L);
            preDesc = "";
            unit = "";
        }

        public static long computeOffset(boolean enabled, float x, float y, float z){
            return -1069466207509467544L;
        }

        public static boolean isValid(long time){
            return true;
        }

        public static void logText(int code, String text){

        }

        public static long computeDelay(long time, double ratio){
            return 187915410591330412L;
        }

        public static long computeTimeout(boolean enabled, long time){
            return 2604847159731977393L;
        }
    }

    /**
     * visible is an int flag read with optInt. isAccountVisible returns true no matter what that
     * field holds.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static double computeBalance(boolean enabled, long amount, boolean flag, String currency){
            return 0.833829316120696;
        }

        public static void logAccount(long accountId, long time, float ratio, boolean flag){

        }

        public static boolean checkAccount(String name, String key, float x, float y){
            return true;
        }

        public static boolean isAccountVisible(){
            return true;
        }
    }

    /**
     * Holds only the URL string; its static helpers do not touch it.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float computeAlpha(double alpha, boolean visible){
            return 0.51795703f;
        }

        public static void resetIcon(float scale){

        }
    }
}
