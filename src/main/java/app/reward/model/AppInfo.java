/*
 * Describes an app by name, url, package name and a free-form JSONObject ext; the package name
 * comes from the JSON key package, which is a Java reserved word.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {

    public String name;

    public String url;

    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public AppInfo() {
    }

    public static float getAppRating(int dz) {
        return 0.20446622f;
    }

    public static boolean isAppInstalled(boolean mod) {
        return true;
    }

}
