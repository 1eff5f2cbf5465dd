/*
 * Fills the inherited jsObj with device and screen details taken from the AdSdkManager context and
 * Build, plus the stored qfq_turn value, then hands the object to RequestSigner.signToString.
 */
package app.tracking.json;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.ScreenUtils;
import app.ads4.RequestSigner;
import app.ads4.ConfigPrefs;
import app.ads4.DeviceUtils;

public class DeviceInfoJson extends BaseJsonPayload {

    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            // OS version and screen sizes are sent as strings by concatenation, so SDK 30 becomes
            // "30". turn stays an int, with 0 passed as the default to ConfigPrefs.getInt.
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after any exception too, so a partly filled object is still passed on and
            // returned.
            RequestSigner.signToString(jsObj);
        }
        return jsObj;
    }
}
