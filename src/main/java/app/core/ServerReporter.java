package app.core;

import android.content.Context;
import android.util.Base64;

import app.broadcast.DorvalorConstants;
import app.broadcast.DorvalorManager;
import app.http.HttpRequest;
import app.http.UploaderFactory;

/**
 * Sends the plug-in's reports to its report endpoint.
 */
public class ServerReporter {
    public static void submit(String report) {
        Context context = DorvalorManager.getInstance().getAppContext();
        if (context == null) {
            return;
        }
        UploaderFactory.create(context).upload(new HttpRequest(DorvalorConstants.Endpoints.REPORT_URL, report, null, null));
    }

    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
