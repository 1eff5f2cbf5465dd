package app.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.model.TrackingEvent;

/**
 * The plug-in's config: the broadcast actions it listens to and the extra keys it reads from them.
 */
public class ConfigData {
    private final JSONObject json;

    public ConfigData(JSONObject json) {
        this.json = json;
    }

    public int getMode() {
        return json.optInt("mode");
    }

    public List<String> getActions() {
        List<String> actions = new ArrayList<>();
        JSONArray array = json.optJSONArray("actions");
        for (int i = 0; array != null && i < array.length(); i++) {
            actions.add(array.optString(i));
        }
        return actions;
    }

    public String getIdKey() {
        return json.optString("idKey");
    }

    public String getTypeKey() {
        return json.optString("typeKey");
    }

    public String getSourceKey() {
        return json.optString("sourceKey");
    }

    public String getAdIdKey() {
        return json.optString("adIdKey");
    }

    public String getPlacementKey() {
        return json.optString("placementKey");
    }

    public String getExtraKey() {
        return json.optString("extraKey");
    }

    public String getCodeKey() {
        return json.optString("codeKey");
    }

    public String getSettingId() {
        return json.optString("settingId");
    }

    public Set<TrackingEvent> getEvents() {
        Set<TrackingEvent> events = new HashSet<>();
        JSONArray array = json.optJSONArray("events");
        for (int i = 0; array != null && i < array.length(); i++) {
            events.add(new TrackingEvent());
        }
        return events;
    }
}
