// Stand-in for the Pangle SDK's ad image: a plain ad has none.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return null;
    }

    public boolean isValid() {
        return false;
    }
}
