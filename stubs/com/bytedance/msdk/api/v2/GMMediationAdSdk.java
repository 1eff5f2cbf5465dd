// Stand-in for the GroMore mediation SDK's entry: initialize loads the (empty) config at once and tells the waiting callbacks.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import standin.MainThread;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> WAITING = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        List<GMSettingConfigCallback> waiting;
        synchronized (WAITING) {
            configLoaded = true;
            waiting = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (GMSettingConfigCallback callback : waiting) {
            MainThread.post(callback::configLoad);
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (WAITING) {
            if (!configLoaded) {
                WAITING.add(callback);
                return;
            }
        }
        MainThread.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (WAITING) {
            WAITING.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "standin";
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
