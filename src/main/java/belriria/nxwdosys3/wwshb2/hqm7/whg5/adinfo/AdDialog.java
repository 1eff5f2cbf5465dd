/*
 * Parses a dialog description from JSON: a title, three text lines, an ad code and two optional
 * nested button holders. Each top-level string is copied only when its key is present. A button
 * holder is created only when its value is a JSON object. fromUrl is not read from the JSON and
 * has to be assigned directly. logDialogEvent does nothing and computeDialogDelay returns a
 * constant, so the calls mixed into parsing leave the results unchanged.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialog implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * obj must be non-null. Keys absent from obj leave fields at their previous values, so reusing
     * one instance for several inputs keeps stale data.
     */
    public void jsonToObject(JSONObject obj){
        if (obj.has("title")) {
            logDialogEvent(0.5631895982547548, -1122429844527785177L, "qfq");
            title = obj.optString("title");
        }
        if (obj.has("text1")) {
            computeDialogDelay(-9172869310514593800L, -8729674355153574816L, 0.7098491207074972, 0.6639370331045085);
            text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
            logDialogEvent(0.005471650804133699, 8306411629663251631L, "dtasjqenr");
            text2 = obj.optString("text2");
        }
        if (obj.has("text3")) {
            computeDialogDelay(7694582731872503083L, 6370544528763095737L, 0.012904018420554442, 0.855297365756925);
            text3 = obj.optString("text3");
        }
        if (obj.has("adCode")) {
            adCode = obj.optString("adCode");
        }
        logDialogEvent(0.09734892566070685, -3279221365316864559L, "nnihfr");
        if (obj.has("topButtonInfo")) {
            // A topButtonInfo value that is not an object makes optJSONObject return null, and the
            // earlier topButtonInfo is kept.
            JSONObject topButtonInfoObj = obj.optJSONObject("topButtonInfo");
            if (topButtonInfoObj!=null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("data")) {
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                if (topButtonInfoObj.has("able")) {
                    computeDialogDelay(148816149534541710L, -6785628426750031939L, 0.25496551965416625, 0.33674866220149446);
                    // able and isVideo are ints read with optInt: a numeric string like "1" gives
                    // 1, but a JSON boolean true gives 0.
                    topButtonInfo.able = topButtonInfoObj.optInt("able");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        computeDialogDelay(7849915050957399951L, -3929606471963424379L, 0.5214341014952488, 0.5604319620803038);
        if (obj.has("closeButton")) {
            JSONObject closeButtonObj = obj.optJSONObject("closeButton");
            if (closeButtonObj!=null) {
                // A fresh CloseButton starts with visible and time at 0 and data at null, so each
                // key missing from the JSON keeps that default.
                closeButton = new CloseButton();
                if (closeButtonObj.has("visible")) {
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                computeDialogDelay(-6336760992238354096L, -8819002938044995589L, 0.4989195537721143, 0.9572753575457276);
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    logDialogEvent(0.34593996531212046, -8393682106664841870L, "buscqly");
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        computeDialogDelay(-4536466216996945821L, -2128815825631337012L, 0.01734576077127914, 0.49956932832478373);
    }

    /**
     * Empty body: all three arguments are ignored.
     */
    public static void logDialogEvent(double ratio, long time, String key){

    }

    /**
     * Returns a fixed value whatever the arguments; the caller discards it.
     */
    public static double computeDialogDelay(long time, long id, double x, double y){
        return 0.2960942513801129;
    }

    /**
     * Plain holder filled by jsonToObject. Its static helpers return constants and do not read
     * data, text, able or isVideo.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;


        public static int computeTopLevel(){
            return 927206611;
        }

        public static boolean isTopVisible(){
            return true;
        }

        public static String getTopText(double ratio){
            return "cihvxfjju";
        }
    }

    /**
     * visible and time are parsed as ints. isCloseVisible returns false on every call and does not
     * look at the visible field.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long computeCloseDelay(double ratio, boolean enabled, int count, boolean flag){
            return -1983200951570646032L;
        }

        public static float computeCloseAlpha(String name, String key, double alpha){
            return 0.7796633f;
        }

        public static boolean isCloseVisible(){
            return false;
        }
    }
}
