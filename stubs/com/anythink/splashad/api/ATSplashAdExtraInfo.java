// Stand-in for the AnyThink (TopOn) SDK's splash extra info (a type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
