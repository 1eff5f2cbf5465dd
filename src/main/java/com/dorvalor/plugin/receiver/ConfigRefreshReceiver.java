package com.dorvalor.plugin.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.broadcast.DorvalorManager;

/**
 * The plug-in's own local action: refreshes the config receiver and the config.
 */
public class ConfigRefreshReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DorvalorManager.initWithContext(DorvalorManager.getInstance(), context);
    }
}
