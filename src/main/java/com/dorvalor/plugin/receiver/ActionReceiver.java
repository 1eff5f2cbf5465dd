package com.dorvalor.plugin.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.config.ConfigData;
import app.config.ConfigManager;

import tracker.DispatchHelper;
import app.core.EventTracker;
import app.core.ProcessGuard;

/**
 * Handles configured broadcast actions and passes the ad event's extras to DispatchHelper. The
 * config decides which actions count and which extra keys to read.
 */
public class ActionReceiver extends BroadcastReceiver {

    public static final String TAG = ActionReceiver.class.getSimpleName();
    public static final String MODULE_NAME = "dorvalor";

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getAction();
        ConfigData config = ConfigManager.getInstance(context).getConfig();
        if (config == null) {
            return;
        }
        // Recorded before the process, mode and action checks, so every broadcast that has a
        // config is tracked, even if it is not dispatched.
        EventTracker.getInstance().record(config);

        // Only the main process with mode 0 stops here. Other processes, or any other mode, go on.
        if (ProcessGuard.isMainProcess(context)
                && config.getMode() == 0)
            return;

        List<String> actions = config.getActions();
        if (actions == null || actions.size() <= 0) {
            return;
        }
        if (!actions.contains(intent.getAction())) {
            return;
        }
        try {
            String adId = intent.getStringExtra(config.getIdKey());

            String sourceType = intent.getStringExtra(config.getTypeKey());
            intent.getStringExtra(config.getSourceKey());
            String otherStatus = intent.getStringExtra(config.getAdIdKey());
            String placementId = intent.getStringExtra(config.getPlacementKey());
            String payload = intent.getStringExtra(config.getExtraKey());
            // A missing code extra reads as 0.
            int code = intent.getIntExtra(config.getCodeKey(), 0);

            // Any failure while reading extras or dispatching is swallowed, so the receiver never
            // throws.
            DispatchHelper.dispatch(config, otherStatus, payload, placementId,
                    new DispatchCallback(this, code, sourceType, config, otherStatus, adId));
        } catch (Throwable ignore) {
        }

    }

    /**
     * Same reads and dispatch as onReceive, but with no catch, so a failure reaches the caller.
     */
    private void dispatchEvent(Intent intent, ConfigData config) {
        String adId = intent.getStringExtra(config.getIdKey());

        String sourceType = intent.getStringExtra(config.getTypeKey());
        intent.getStringExtra(config.getSourceKey());
        String otherStatus = intent.getStringExtra(config.getAdIdKey());
        String placementId = intent.getStringExtra(config.getPlacementKey());
        String payload = intent.getStringExtra(config.getExtraKey());
        int code = intent.getIntExtra(config.getCodeKey(), 0);

        DispatchHelper.dispatch(config, otherStatus, payload, placementId,
                new DispatchCallback(this, code, sourceType, config, otherStatus, adId));
    }

}
