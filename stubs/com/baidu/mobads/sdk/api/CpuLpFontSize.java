// Stand-in for the Baidu ad SDK's font size setting.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { REGULAR }
