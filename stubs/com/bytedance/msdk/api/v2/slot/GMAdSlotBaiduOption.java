// Stand-in for the GroMore mediation SDK's GMAdSlotBaiduOption: a builder whose options change nothing here.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
