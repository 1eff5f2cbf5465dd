package app.tracking;

import app.config.ConfigData;

public interface ConfigCallback {
    void onConfigLoaded(ConfigData config);
}
