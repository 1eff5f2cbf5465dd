package app.core;

import android.content.Context;
import android.util.Base64;

import app.broadcast.DorvalorConstants;
import app.broadcast.DorvalorManager;
import app.http.HttpRequest;
import app.http.UploaderFactory;
import app.upload.Uploader;

/**
 * Sends the plug-in's reports to its report endpoint.
 */
public class ServerReporter {
    private static Uploader uploader;

    public static synchronized void submit(String report) {
        Context context = DorvalorManager.getInstance().getAppContext();
        if (context == null) {
            return;
        }
        if (uploader == null) {
            uploader = UploaderFactory.create(context);
        }
        uploader.upload(new HttpRequest(DorvalorConstants.Endpoints.REPORT_URL, report, null, null));
    }

    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
