// Stand-in for the AnyThink (TopOn) SDK's AdError (never raised: a plain ad always fills).
package com.anythink.core.api;

public class AdError {
    public String getCode() {
        return "";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
