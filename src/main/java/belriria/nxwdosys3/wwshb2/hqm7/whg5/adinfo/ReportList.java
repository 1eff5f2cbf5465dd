/*
 * Holds a list of report entries, each with five string fields behind getters and setters.
 * getAdList creates an empty ArrayList on first use, so it does not return null, while setAdList
 * stores whatever reference it gets. The static helpers called from accessors return constants and
 * change no field.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList==null) {
            adList = new ArrayList<>();
        }
        computeVersion(154087410, 0.7371207475912158, 1871200839);
        return adList;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show up here. Passing null makes
     * the next getAdList create a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        computeVersion(1324597055, 0.8299706579889177, 1419287388);
    }

    /**
     * Each setter stores its value as given, with no checks, and then calls a static helper whose
     * result is discarded.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String taskId;
        private String adId;
        private String actionId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            buildReportKey(0.22967023f, 0.53842187f, -1713793267, 0.8157604297060863);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            buildReportKey(0.21052146f, 0.40487438f, -963236305, 0.6746529307477236);
        }

        public void setClassName(String className) {
            this.className = className;
            buildTag("eje", 0.7344322549285225);
        }

        public void setCode(String code) {
            this.code = code;
            computeScore(0.8563786f);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            buildReportKey(0.74759185f, 0.59318954f, 413933850, 0.5560328775899672);
        }

        public static String buildTag(String name, double ratio) {
            return "pbt";
        }

        public static double computeScore(float ratio) {
            return 0.8023924132905037;
        }

        public static String buildReportKey(float x, float y, int id, double weight) {
            return "sydgor";
        }
    }

    /**
     * All three arguments are ignored and the same value is returned.
     */
    public static double computeVersion(int code, double ratio, int count) {
        return 0.04080140586221126;
    }
}
