/*
 * Serializable holder for one update record, with string fields apk, content and version and int
 * fields must and ignore. UpdateResponse fills it from the JSON "model" object. The setters only
 * assign fields; the buildLabel calls return a fixed string that is not stored.
 */
package app.client.sdk.core.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * Every field keeps its Java default (null or 0) until it is set.
     */
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        buildLabel(6765886289512189252L, true, "odggyai", 0.80005157F);
    }

    public void setContent(String content) {
        this.content = content;
        buildLabel(-4160405397498057519L, false, "wajh", 0.37551004F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    // Fixed-value helpers.
    public static double defaultRatio() {
        return 0.7215317251955814;
    }

    public static String defaultLabel() {
        return "irvhmst";
    }

    public static String buildLabel(long value, boolean flag, String text, float ratio) {
        return "jbnwc";
    }
}
