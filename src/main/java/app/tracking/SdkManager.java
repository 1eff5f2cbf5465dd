package app.tracking;

import android.content.Context;

import java.util.Set;

import app.config.ConfigData;
import app.model.TrackingEvent;

/**
 * Holds the plug-in's current config, its events and the new-day flag.
 */
public class SdkManager {
    private static SdkManager instance;
    private boolean needsRefresh;
    private ConfigData config;
    private Set<TrackingEvent> events;

    public static synchronized SdkManager getInstance(Context context) {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    public void reset() {
        config = null;
        events = null;
    }

    public void apply(ConfigData config, Set<TrackingEvent> events) {
        this.config = config;
        this.events = events;
    }
}
