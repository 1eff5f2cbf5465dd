/*
 * Holds analytics events in a static queue until a one-time profile upload has succeeded, then
 * sends them through SensorsTracker. uploadProfile posts the Sensors distinct id and device
 * identifiers to the "SaveSensorsProperties" endpoint. On success it sets uploaded and drains the
 * queue; on error it clears uploading so a later call can retry. Once uploaded is set, track sends
 * directly; before that it queues. startRetryThread polls for a distinct id and starts the upload
 * when one appears, and the static synchronized methods guard every use of the queue with the
 * class lock.
 */
package ad.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.SensorsTracker;

import app.ads4.DeviceUtils;

import app.ads3.AdSdkManager;

import app.api.ApiClient;

import app.http.HttpClient;

import app.client.sdk.core.network.error.RequestError;

public class SensorsUploader {

    /**
     * uploading marks a request in flight and uploaded marks a finished upload. Both are handed
     * out by getters, so outside code can read or change them.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    private static AtomicBoolean uploaded = new AtomicBoolean(false);

    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public synchronized static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    public static AtomicBoolean isUploading() {
        return uploading;
    }

    private synchronized static void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        // The list is cleared only after every send returns. If one throws, all events stay
        // queued, including those already sent, and all of them go out again on the next flush.
        try {
            for (PendingEvent pe : pendingEvents) {
                SensorsTracker.sendEvent(PendingEvent.getEventName(pe), PendingEvent.getProperties(pe));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            // the remaining events stay queued
        }
    }

    public static void flush() {
        flushPending();
    }

    public static void startRetryThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Checks at most three times, about 4, 8 and 12 seconds after start. If the
                // distinct id is still blank after the third check, the thread ends without
                // uploading. An interrupt only cuts one wait short.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException ignored) {
                        ignored.printStackTrace();
                    }
                    if (SensorsUploader.isUploaded().get()) {
                        return;
                    }
                    // distinct id not ready yet, try again
                    if (DeviceUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        continue;
                    }
                    SensorsUploader.uploadProfile();
                    return;
                }
            }
        }).start();
    }

    public synchronized static void track(String eventName, JSONObject properties) {
        if (uploaded.get()) {
            SensorsTracker.sendEvent(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
    }

    public static AtomicBoolean isUploaded() {
        return uploaded;
    }

    public static AtomicBoolean getUploadedFlag() {
        return uploaded;
    }

    public synchronized static void uploadProfile() {
        // Together with the class lock, this keeps at most one request in flight and stops any
        // upload after a success.
        if (uploading.get() || uploaded.get()) {
            return;
        }

        try {
            uploading.set(true);
            JSONObject data = new JSONObject();
            data.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            data.put("mac", DeviceUtils.getMac(AdSdkManager.getInstance().getContext()));
            data.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Stored as text, so SDK level 29 becomes "29".
            data.put("osVersion", Build.VERSION.SDK_INT + "");
            data.put("oaid", AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().post(null, "SaveSensorsProperties", data,
                    new HttpClient.JsonResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject data) {
                            uploading.set(false);
                            uploaded.set(true);
                            flushPending();
                        }
                    }, new HttpClient.ErrorCallback() {
                        @Override
                        public void onError(RequestError error) {
                            uploading.set(false);
                        }
                    });
        } catch (JSONException e) {
            uploading.set(false);
            return;
        }
    }

    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent self) {
            return self.properties;
        }

        public static String getEventName(PendingEvent self) {
            return self.eventName;
        }

}
}
