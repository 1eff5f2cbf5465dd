// Stand-in for the GroMore mediation SDK's v1 config callback.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
