// Stand-in for the GroMore mediation SDK's Pangle fallback request info: a plain holder.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
