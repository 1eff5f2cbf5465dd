package app.ads2;

import app.client.sdk.core.update.model.UpdateInfo;

public interface UpdateListener {
    void onUpdate(UpdateInfo updateInfo);
}
