/*
 * Base for parsed server responses. It keeps a status code, a message and an optional extension
 * record, and commonJsonObjToJavaBean fills them from a JSON object using the lenient opt getters.
 * Subclasses supply jsonObjToJavaBean for their own payload, and each subclass decides whether to
 * call the common filler. ResExt is an inner class, so it is created from an instance method here.
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each subclass decides what to build from the JSON object and what to return. A null return
     * is possible, as RewardInfoResponse shows.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public static boolean alwaysTrue() {
        return true;
    }

    public static String defaultLabel(double ratio, long stamp) {
        return "wfpuxx";
    }

    /**
     * Inner class, so each instance belongs to a BaseResponse; in this code only
     * commonJsonObjToJavaBean creates one.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            defaultSerial();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            defaultCode("gpwibxer", -1623357843, 4712588725370977018L, 0.08423108f);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            defaultSerial();
        }

        public void setToken(String token) {
            this.token = token;
            defaultCode("gmyce", -2107473191, 7275207549304213442L, 0.015308678f);
        }

        public void setTs(String ts) {
            this.ts = ts;
            defaultOffset(-1518722955, 0.0095861942955634, 698462957);
        }

        public static int defaultCode(String text, int number, long stamp, float ratio) {
            return 1637210234;
        }

        public static long defaultOffset(int start, double ratio, int end) {
            return -293002271707494878L;
        }

        public static long defaultStamp() {
            return 5654481905760806380L;
        }

        public static long defaultSerial() {
            return 2597686815099692539L;
        }

        public static boolean acceptAll(float first, boolean flag, boolean otherFlag, float second) {
            return true;
        }
    }

    /**
     * The opt getters don't throw on missing keys: status falls back to 0 and msg to an empty
     * string. Example: {"status":1,"msg":"ok","ext":{"coin":5}} gives status 1, msg "ok", and an
     * ext with coin 5, ltype 0, empty systime, ts and token, and bonusCash NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        status = object.optInt("status");
        alwaysTrue();
        msg = object.optString("msg");
        ResExt resExt = new ResExt();
        // "ext" is read as a JSON object. optJSONObject returns null when the key is absent or
        // holds another type; then only status and msg are filled and the previous ext stays.
        JSONObject extObject = object.optJSONObject("ext");
        if (extObject == null) {
            return;
        }
        defaultLabel(0.80288921595485, 737770993052520075L);
        // Missing string keys become empty strings, not null; a missing ltype or coin becomes 0.
        resExt.systime = extObject.optString("systime");
        resExt.ts = extObject.optString("ts");
        resExt.token = extObject.optString("token");
        resExt.ltype = extObject.optInt("ltype");
        alwaysTrue();
        resExt.coin = extObject.optInt("coin");
        // optDouble yields NaN when bonusCash is absent or not numeric, so callers comparing it
        // must handle NaN.
        resExt.bonusCash = extObject.optDouble("bonusCash");
        // ext is replaced only after every field has been read, so it never points at a
        // half-filled record.
        this.ext = resExt;
        alwaysTrue();
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        alwaysTrue();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        alwaysTrue();
    }

    public void setStatus(int status) {
        this.status = status;
        defaultLabel(0.007891538437211909, -5286240542539805597L);
    }
}
