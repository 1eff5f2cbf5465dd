package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dorvalor.plugin.receiver.ActionReceiver;
import com.dorvalor.plugin.receiver.ConfigRefreshReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.model.TrackingEvent;

import app.tracking.ConfigCallback;
import app.tracking.SdkManager;

import app.config.ConfigData;
import app.config.ConfigManager;

import app.core.EventTracker;
import app.core.ProcessGuard;
import app.core.ServerReporter;
import app.core.SettingsCache;
import app.core.SharedPrefs;
import app.core.TaskExecutor;
import app.core.TokenBuilder;

/**
 * Process-wide holder of the app context, a per-day counter kept in preferences, and two local
 * broadcast receivers. One listens on an action derived from the package name, the other on
 * actions taken from the fetched config.
 */
public class DorvalorManager {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BroadcastReceiver localReceiver = null;
    public boolean initialized = false;
    private static DorvalorManager instance;
    /**
     * -1 until the daily state is first loaded. After that it is 1 on a new day, otherwise the
     * stored count.
     */
    private int dailyCount = -1;
    private Context appContext;
    private String[] whitelist;

    private boolean needsRefresh;
    private BroadcastReceiver broadcastReceiver;

    public Context getAppContext() {
        return appContext;
    }

    public static void applyConfig(DorvalorManager manager, ConfigData config) {
        manager.registerReceiver(config);
    }

    /**
     * Tracks cb once now and once more 120000 ms (2 minutes) later, on the main thread. A null cb
     * leaves initialized false, so a later call can still run. Once a non-null cb has been
     * tracked, later calls do nothing.
     */
    public final synchronized void initializeOnce(ConfigData cb) {
        // If already initialized, do nothing
        if (initialized) {
            return;
        }
        if (cb != null) {
            initialized = true;
            EventTracker.getInstance().track(cb);
            DorvalorManager.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventTracker.getInstance().track(cb);
                }
            }, 120000);
        }
    }

    public static DorvalorManager getInstance() {
        if (instance == null) {
            synchronized (DorvalorManager.class) {
                instance = new DorvalorManager();
            }
        }
        return instance;

    }

    private static void noop() {
    }


    public static BroadcastReceiver getBroadcastReceiver(DorvalorManager manager) {
        return manager.broadcastReceiver;
    }

    private static void runDelayed(Runnable task, long delayMillis) {
        TaskExecutor.getInstance().executeDelayed(task, delayMillis);
    }

    public static void runInBackground(Runnable task) {
        TaskExecutor.getInstance().execute(task);
    }

    /**
     * Always posts to the main looper, so the task runs on the UI thread whatever thread calls
     * this.
     */
    public final void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    /**
     * Runs inline when already on the main thread, otherwise queues the task there. Receiver
     * registration therefore always happens on the main thread.
     */
    private void runOnMain(Runnable task) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static BroadcastReceiver setBroadcastReceiver(DorvalorManager manager, BroadcastReceiver receiver) {
        manager.broadcastReceiver = receiver;
        return receiver;
    }

    private void cancelCallback(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    /**
     * Re-registers the config receiver with the stored config, then starts a fetch for a newer
     * one.
     */
    public static void initWithContext(DorvalorManager manager, Context ctx) {
        manager.registerReceiver(ConfigManager.getInstance(ctx).getConfig());
        manager.fetchConfig(ctx);
    }

    /**
     * Parsing runs on the executor. Invalid JSON is printed and leaves the previous settings in
     * place.
     */
    public final void parseConfigJson(String json) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    SettingsCache.settings = new JSONObject(json);
                } catch (Throwable t) {
                    t.printStackTrace();
                }

            }
        });
    }

    // Loads today's count from preferences, resetting it to 1 on a new day
    private void load() {
        String prefValue = SharedPrefs.getString(appContext, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.DAILY_COUNT_KEY, "");
        boolean shouldSave = false;
        needsRefresh = false;
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        if (prefValue != null) {
            if (!TextUtils.isEmpty(prefValue)) {
                String[] parts = prefValue.split("-");
                if (TextUtils.equals(parts[0], today)) {
                    try {
                        dailyCount = Integer.parseInt(parts[1]);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        dailyCount = 1;
                    }
                } else {
                    needsRefresh = true;
                    shouldSave = true;
                }
            } else {
                shouldSave = true;
            }
        }
        if (shouldSave) {
            SharedPrefs.putString(
                    appContext,
                    DorvalorConstants.SDK_NAME,
                    DorvalorConstants.PrefKeys.DAILY_COUNT_KEY,
                    today + "-1"
            );
            dailyCount = 1;
        }
    }

    private void refreshFromContext(Context ctx) {
        registerReceiver(ConfigManager.getInstance(ctx).getConfig());
        fetchConfig(ctx);
    }

    public final int getDailyCount() {
        return dailyCount;
    }

    public final void setDailyCount(int count) {
        dailyCount = count;
    }

    private void setAppContext(Context appContext) {
        this.appContext = appContext;

    }

    public final void initSdk(Context ctx) {
        if (ctx == null) {
            return;
        }

        try {
            // appContext is set before the process check, so it is available even when this
            // process is blocked. A blocked process registers no receiver and loads no daily
            // state.
            appContext = ctx.getApplicationContext();
            if (ProcessGuard.isBlocked(ctx)) {
                return;
            }
            try {
                // A receiver from an earlier call is unregistered first, so repeated calls do not
                // leave two registered.
                if (localReceiver != null) {
                    LocalBroadcaster.getInstance(appContext).unregister(localReceiver);
                    localReceiver = null;
                }
            } catch (Throwable ignored) {
            }
            try {
                localReceiver = new ConfigRefreshReceiver();
                final IntentFilter filter = new IntentFilter();
                final String pkg = appContext.getPackageName();
                // The action is built from the package name written twice: "a.b" becomes "a.ba.b",
                // which is then passed to TokenBuilder.
                final String name = pkg + pkg;
                filter.addAction(TokenBuilder.build(name));
                LocalBroadcaster.getInstance(appContext).register(localReceiver, filter);
            } catch (Throwable ignored) {
            }
            // Daily state is loaded 1000 ms later on the executor, not on the caller's thread.
            TaskExecutor.getInstance().executeDelayed(new Runnable() {
                @Override
                public void run() {
                    loadDailyStateFor(DorvalorManager.this, ctx);
                }
            }, 1000L);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The stored value is today's date as yyyyMMdd, then "-", then the count. Same day: the count
     * is read, and an unparsable count becomes 1 without being saved. Different day: today with
     * count 1 is written and needsRefresh is set. Empty value: today with count 1 is written, but
     * needsRefresh stays false. Null value: nothing changes.
     */
    public static void loadDailyStateFor(DorvalorManager manager, Context ctx) {
        String today = "";
        String prefValue = SharedPrefs.getString(manager.appContext, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.DAILY_COUNT_KEY, today);
        manager.needsRefresh = false;
        boolean shouldSave = false;
        today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        if (prefValue != null && !TextUtils.isEmpty(prefValue)) {
            String[] parts = prefValue.split("-");
            if (TextUtils.equals(parts[0], today)) {
                try {
                    manager.dailyCount = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    manager.dailyCount = 1;
                }
            } else {
                shouldSave = true;
                manager.needsRefresh = true;
            }
        } else if (prefValue != null) {
            shouldSave = true;
        }
        if (shouldSave) {
            SharedPrefs.putString(
                    manager.appContext,
                    DorvalorConstants.SDK_NAME,
                    DorvalorConstants.PrefKeys.DAILY_COUNT_KEY,
                    today + "-1"
            );
            manager.dailyCount = 1;
        }
        // The new-day flag is passed to SdkManager and then cleared, so each load reports it once.
        SdkManager.getInstance(ctx).setNeedsRefresh(manager.needsRefresh);
        manager.needsRefresh = false;
    }

    /**
     * Same rules as loadDailyStateFor, applied to this instance.
     */
    private void loadDailyCountAndSync(Context ctx) {
        String today = "";
        String prefValue = SharedPrefs.getString(appContext, DorvalorConstants.SDK_NAME, DorvalorConstants.PrefKeys.DAILY_COUNT_KEY, today);
        needsRefresh = false;
        boolean shouldSave = false;
        today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        if (prefValue == null) {
            shouldSave = false;
        } else if (!TextUtils.isEmpty(prefValue)) {
            String[] parts = prefValue.split("-");
            if (TextUtils.equals(parts[0], today)) {
                shouldSave = false;
                try {
                    dailyCount = Integer.parseInt(parts[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    dailyCount = 1;
                }
            } else {
                shouldSave = true;
                needsRefresh = true;
            }
        } else {
            shouldSave = true;
        }
        if (shouldSave) {
            SharedPrefs.putString(
                    appContext,
                    DorvalorConstants.SDK_NAME,
                    DorvalorConstants.PrefKeys.DAILY_COUNT_KEY,
                    today + "-1"
            );
            dailyCount = 1;
        }
        SdkManager.getInstance(ctx).setNeedsRefresh(needsRefresh);
        needsRefresh = false;
    }

    /**
     * Runs on the executor, and only when ConfigManager says a fetch is due. On load, the config
     * receiver is re-registered for the new actions before SdkManager is reset and given the
     * config and its events.
     */
    public final void fetchConfig(Context ctx) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (ConfigManager.getInstance(ctx).shouldFetch()) {
                    ConfigManager.getInstance(ctx).fetch(new ConfigCallback() {
                        @Override
                        public void onConfigLoaded(final ConfigData config) {
                            DorvalorManager.applyConfig(DorvalorManager.this, config);
                            SdkManager.getInstance(appContext).reset();
                            final Set<TrackingEvent> m = config.getEvents();
                            SdkManager.getInstance(appContext).apply(config, m);
                        }
                    });
                }
            }
        });
    }

    public final void setWhitelist(String[] whitelist) {
        this.whitelist = whitelist;
    }

    /**
     * Exact match only. A null whitelist matches nothing. TextUtils.equals treats two nulls as
     * equal, so a null packageName matches a null entry.
     */
    public final boolean isWhitelisted(String packageName) {
        if (whitelist == null) return false;
        for (String pkg : whitelist) {
            if (TextUtils.equals(pkg, packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces any existing config receiver with a new one. A null config or null action list
     * registers with an empty filter. Nothing is registered until initSdk has set appContext.
     */
    private void registerReceiver(ConfigData config) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                try {
                    if (appContext == null) {
                        return;
                    }
                    try {
                        if (getBroadcastReceiver(DorvalorManager.this) != null) {
                            LocalBroadcaster.getInstance(getAppContextFrom(DorvalorManager.this)).unregister(getBroadcastReceiver(DorvalorManager.this));
                            setBroadcastReceiver(DorvalorManager.this, null);
                        }
                    } catch (Throwable ignored) {
                    }
                    setBroadcastReceiver(DorvalorManager.this, new ActionReceiver());
                    final IntentFilter filter = new IntentFilter();
                    final List<String> actions = config != null ? config.getActions() : null;
                    if (actions != null) {
                        final int size = actions.size();
                        if (size > 0) {
                            for (int i = 0; i < size; i++) {
                                filter.addAction(actions.get(i));
                            }
                        }
                    }
                    LocalBroadcaster.getInstance(getAppContextFrom(DorvalorManager.this)).register(getBroadcastReceiver(DorvalorManager.this), filter);
                } catch (Throwable ignored) {
                }
            }
        });

    }

    public static Context getAppContextFrom(DorvalorManager manager) {
        return manager.appContext;
    }

    /**
     * On the executor: the stored report value is cleared before the report is sent, then
     * receivers and config are refreshed.
     */
    public final void submitReport(final String report) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                SharedPrefs.putString(
                        appContext,
                        DorvalorConstants.SDK_NAME,
                        DorvalorConstants.PrefKeys.REPORT_KEY,
                        ""
                );
                ServerReporter.submit(report);
                initWithContext(DorvalorManager.this, appContext);
            }
        });
    }
}
