// Stand-in for the AnyThink (TopOn) SDK's download confirm info (a type only: a plain ad downloads nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
