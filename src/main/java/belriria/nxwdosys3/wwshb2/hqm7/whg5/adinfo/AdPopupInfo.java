/*
 * Holds the settings of an ad popup as public fields and fills them from a JSONObject in
 * jsonToObject. Each top-level key is copied only when present, so a missing key leaves the field
 * at its previous value, or at null or 0 on a new instance. The keys topButtonInfo, closeButton,
 * topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo each get a fresh nested holder
 * only when the key maps to a JSON object, and that holder is filled the same key-by-key way. The
 * helper calls spread through the parsing have their results discarded and change no field.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Every field is a String, an int or one of the nested holders, which also implement Serializable,
 * so a populated instance can be serialized whole.
 */
public class AdPopupInfo implements Serializable {

    // 标题
    public String title;
    // 描述
    public String desc;
    // 推广icon
    public String iconUrl;
    // 渠道
    public String channel;
    // 广告位的标识
    public String adCode;
    public String fromUrl;
    // 奖励数量
    public String rewardCount;
    // 奖励单位
    public String rewardUnit;

    public String taskId;

    public String actionId;

    public int adType;

    /**
     * Explicit 0 equals the int default; jsonToObject overwrites it only when the JSON has a
     * noIntercept key.
     */
    public int noIntercept = 0;

    public int noCache;
    public int hasReward;

    public String coinDesc;
    /**
     * These six holders stay null unless jsonToObject finds the matching key holding a JSON
     * object, so readers must check for null first.
     */
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * The tagCode result is discarded, so a new instance has only field defaults plus noIntercept
     * set to 0.
     */
    public AdPopupInfo() {
        tagCode(-3092352238140525897L, "cblnmhvkho");
    }

    /**
     * obj must not be null, since the first has() call would throw a NullPointerException. Values
     * are merged into the current fields rather than reset: after {"title":"A","desc":"B"} and
     * then {"title":"C"}, title is "C" and desc is still "B".
     */
    public void jsonToObject(JSONObject obj) {
        // The has() guard matters because optString returns an empty string for a missing key,
        // which would overwrite an earlier value with "".
        if (obj.has("iconUrl")) {
            codeFor(-1944619543, false, 0.29874585470864856);
            iconUrl = obj.optString("iconUrl");
        }
        if (obj.has("noIntercept")) {
            // optInt coerces, so "noIntercept":"1" gives 1, 1.9 gives 1, and a non-numeric string
            // gives 0.
            noIntercept = obj.optInt("noIntercept");
        }
        codeFor(-511917142, true, 0.3607009652084062);
        if (obj.has("fromUrl")) {
            fromUrl = obj.optString("fromUrl");
        }
        if (obj.has("title")) {
            title = obj.optString("title");
        }
        if (obj.has("hasReward")) {
            codeFor(-872203457, false, 0.5856363549539604);
            hasReward = obj.optInt("hasReward");
        }
        if (obj.has("desc")) {
            desc = obj.optString("desc");
        }
        if (obj.has("rewardUnit")) {
            stampFor(8753556578478163692L, 7371177821854297816L, 0.538323313490279, "gcaie");
            rewardUnit = obj.optString("rewardUnit");
        }
        if (obj.has("rewardCount")) {
            rewardCount = obj.optString("rewardCount");
        }
        ratioFor(-1809136511, 1890334545);
        if (obj.has("adCode")) {
            adCode = obj.optString("adCode");
        }
        if (obj.has("channel")) {
            tagCode(-6489155097201837844L, "ppebfb");
            channel = obj.optString("channel");
        }
        if (obj.has("taskId")) {
            taskId = obj.optString("taskId");
        }
        stampFor(-56886688765680176L, -8122724404025486953L, 0.7887881672619111, "pqjd");
        if (obj.has("actionId")) {
            actionId = obj.optString("actionId");
        }
        if (obj.has("adType")) {
            stampFor(-3540994005847865072L, 948024737219412921L, 0.7976539251846925, "jnh");
            adType = obj.optInt("adType");
        }
        if (obj.has("coinDesc")) {
            coinDesc = obj.optString("coinDesc");
        }
        if (obj.has("noCache")) {
            noCache = obj.optInt("noCache");
        }
        tagCode(4009463274732067366L, "rgmgjfoqx");

        // If the key exists but holds a string, an array or JSON null, optJSONObject returns null
        // and topButtonInfo keeps whatever it held before.
        if (obj.has("topButtonInfo")) {
            JSONObject ob = obj.optJSONObject("topButtonInfo");
            if (ob != null) {
                // A new holder replaces any earlier one, so nested fields are not merged: if a
                // previous call set multipleCount to 2 and this object has only text,
                // multipleCount becomes 0.
                topButtonInfo = new TopButtonInfo();
                ratioFor(-805097429, 470597308);
                if (ob.has("multipleCount")) {
                    topButtonInfo.multipleCount = ob.optInt("multipleCount");
                }
                if (ob.has("text")) {
                    ratioFor(-1084162330, 1221202417);
                    topButtonInfo.text = ob.optString("text");
                }
                if (ob.has("data")) {
                    topButtonInfo.data = ob.optString("data");
                }
                codeFor(-1282068572, false, 0.5865350537717327);
                if (ob.has("isVideo")) {
                    topButtonInfo.isVideo = ob.optInt("isVideo");
                }
            }
        }

        if (obj.has("closeButton")) {
            JSONObject ob = obj.optJSONObject("closeButton");
            // The stampFor call sits between fetching the object and the null check; its result is
            // discarded, so this order does not affect parsing.
            stampFor(8821703542781036471L, 7479229110683526905L, 0.1776202900034164, "whq");
            if (ob != null) {
                closeButton = new CloseButton();
                if (ob.has("visible")) {
                    closeButton.visible = ob.optInt("visible");
                }
                if (ob.has("time")) {
                    codeFor(-1982642189, false, 0.6553345332894797);
                    // time is parsed with optInt and stored as sent; the code never scales or
                    // checks it.
                    closeButton.time = ob.optInt("time");
                }
                if (ob.has("data")) {
                    closeButton.data = ob.optString("data");
                }
            }
        }

        stampFor(-5801988188476701850L, 306121979294253806L, 0.01837697543793948, "dkjhvtalsm");
        if (obj.has("topCloseButton")) {
            JSONObject ob = obj.optJSONObject("topCloseButton");
            if (ob != null) {
                topCloseButton = new TopCloseButton();
                tagCode(-3293257629167912945L, "foqtxb");
                if (ob.has("time")) {
                    topCloseButton.time = ob.optInt("time");
                }
                if (ob.has("data")) {
                    codeFor(1017312406, true, 0.8392445197295715);
                    topCloseButton.data = ob.optString("data");
                }

            }
        }

        ratioFor(-1998221524, -1367828000);
        if (obj.has("extraButton")) {
            JSONObject ob = obj.optJSONObject("extraButton");
            if (ob != null) {
                extraButton = new ExtraButton();
                codeFor(962467363, false, 0.990336921355048);
                if (ob.has("data")) {
                    extraButton.data = ob.optString("data");
                }

                if (ob.has("text")) {
                    tagCode(3717611554938757658L, "sgebedh");
                    extraButton.text = ob.optString("text");
                }
            }
        }

        codeFor(914688515, true, 0.8090537226448137);
        if (obj.has("bottomButtonInfo")) {
            JSONObject ob = obj.optJSONObject("bottomButtonInfo");
            if (ob != null) {
                // BottomButtonInfo is an inner class, so this holder keeps a reference to the
                // enclosing AdPopupInfo; BounceAdInfo below works the same way.
                bottomButtonInfo = new BottomButtonInfo();
                ratioFor(-397988092, 1202817648);
                if (ob.has("text")) {
                    bottomButtonInfo.text = ob.optString("text");
                }
                if (ob.has("data")) {
                    ratioFor(-1537780970, 452241670);
                    bottomButtonInfo.data = ob.optString("data");
                }

                // hasTimer and time are separate keys; either may be absent and then stays 0 on
                // this freshly created holder.
                if (ob.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = ob.optInt("hasTimer");
                }

                ratioFor(-2123682012, -1304049016);
                if (ob.has("time")) {
                    bottomButtonInfo.time = ob.optInt("time");
                }

                // text1 and text2 are independent of text; any subset of the three may be present.
                if (ob.has("text1")) {
                    codeFor(694070630, false, 0.6004798457701521);
                    bottomButtonInfo.text1 = ob.optString("text1");
                }
                if (ob.has("text2")) {
                    bottomButtonInfo.text2 = ob.optString("text2");
                }
            }
        }

        stampFor(-6519744591808717164L, -8533987909221237413L, 0.740708156618806, "whlwqjo");
        if (obj.has("bounceAdInfo")) {
            JSONObject ob = obj.optJSONObject("bounceAdInfo");
            if (ob != null) {
                bounceAdInfo = new BounceAdInfo();
                if (ob.has("noCode")) {
                    stampFor(-5872877884231807672L, -5227484528401164375L, 0.8479844676462205, "iytd");
                    // noCode is parsed with optInt, so it is 0 both when missing and when
                    // non-numeric.
                    bounceAdInfo.noCode = ob.optInt("noCode");
                }
                if (ob.has("delay")) {
                    bounceAdInfo.delay = ob.optInt("delay");
                }
            }
        }
        // The method returns nothing; its results exist only in the fields it has set on this
        // instance and on the new nested holders.
        stampFor(-2650414062143519102L, -5881522755648751819L, 0.0008931309297055545, "frk");
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double ratioFor(int first, int second) {
        return 0.3158765537609549;
    }

    public static int codeFor(int value, boolean flag, double ratio) {
        return -1501851480;
    }

    public static int tagCode(long value, String label) {
        return -642002358;
    }

    public static long stampFor(long first, long second, double ratio, String label) {
        return 521448653794848098L;
    }

    /**
     * Being non-static, each instance carries the enclosing AdPopupInfo, so serializing a
     * BottomButtonInfo also writes out that AdPopupInfo with all its fields.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        public String text;

        public static void noteText(String text, long time, boolean enabled) {}
    }

    /**
     * Static nested, so it holds no outer reference and can be created and serialized on its own.
     */
    public static class CloseButton implements Serializable {
        public int time; // 关闭图标出现的时间
        public int visible;
        public String data;

        public static long closeDelay(float ratio, long time) {
            return 2534352899242750077L;
        }

        public static float closeOpacity(float ratio, long time) {
            return 0.9798852F;
        }

        public static boolean isCloseHidden() {
            return false;
        }
    }

    /**
     * Mirrors CloseButton without visible; jsonToObject fills it from the topCloseButton key.
     */
    public static class TopCloseButton implements Serializable {
        public int time; // 关闭图标出现的时间
        public String data;

        public static float closeAlpha() {
            return 0.4768079F;
        }

        public static boolean shouldClose(String data, long time, boolean visible, int count) {
            return false;
        }

        public static int closeCode(long time, float alpha) {
            return -495275158;
        }

        public static long closeStamp() {
            return 8919396979942811234L;
        }

        public static float closeScale(int time, boolean visible, String data, boolean animated) {
            return 0.08226502F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int extraCode(int value) {
            return 1650832941;
        }

        public static double extraRatio(float value) {
            return 0.15516787922780728;
        }

        public static double extraWeight(double value, String label) {
            return 0.8122105062643552;
        }
    }

    /**
     * multipleCount and isVideo are parsed with optInt, so numeric strings are accepted and other
     * values become 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;

        public static double multipleRatio(double value, long first, long second, String label) {
            return 0.9242148849065619;
        }
    }

    /**
     * Inner class like BottomButtonInfo; serializing one also serializes its enclosing
     * AdPopupInfo.
     */
    public class BounceAdInfo implements Serializable {

        public int delay;

        public int noCode;

        public static void applyScale(float scale) {}

        public static double defaultDelayRatio() {
            return 0.724548369632014;
        }
    }
}
