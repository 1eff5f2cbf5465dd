// Stand-in for the Kuaishou ad SDK's KsScene: a request holder whose values change nothing here.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public void setAdNum(int adNum) {
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
