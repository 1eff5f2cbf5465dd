// Stand-in for the AnyThink (TopOn) SDK's native prepare info (a type only).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
