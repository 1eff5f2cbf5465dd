// Stand-in for the GroMore mediation SDK's config callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
