/*
 * Wraps androidx LocalBroadcastManager in a lazily created process-wide singleton bound to the
 * application context, for registering receivers and sending intents within the app. Each manager
 * call sits in a catch of Throwable, so failures are swallowed and callers get no error signal.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class LocalBroadcaster {
    public Context appContext;

    /**
     * volatile makes the instance written inside the lock visible to threads that pass the
     * unsynchronized first check.
     */
    private static volatile LocalBroadcaster instance;

    public static LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            synchronized (LocalBroadcaster.class) {
                if (instance == null) {
                    // Keeps only the application context, so a passed Activity is not retained;
                    // once created, later calls ignore their context argument.
                    instance = new LocalBroadcaster(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private LocalBroadcaster(Context context) {
        appContext = context;
    }

    /**
     * Sends the same intent two times; each attempt is guarded on its own, so a failure in the
     * first does not skip the second.
     */
    private void broadcastTwice(Intent intent) {
        try {
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Calls unregisterReceiver twice whatever the first outcome, swallowing any Throwable from
     * either.
     */
    public final void unregister(BroadcastReceiver broadcastReceiver) {
        try {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(broadcastReceiver);
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(appContext).unregisterReceiver(broadcastReceiver);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The second registration runs only when the first throws; on success the early return keeps
     * the receiver from being registered twice.
     */
    public final void register(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        try {
            LocalBroadcastManager.getInstance(appContext).registerReceiver(broadcastReceiver, intentFilter);
            return;
        } catch (Throwable ignored) {
        }
        try {
            LocalBroadcastManager.getInstance(appContext).registerReceiver(broadcastReceiver, intentFilter);
        } catch (Throwable ignored) {
        }
    }
}
