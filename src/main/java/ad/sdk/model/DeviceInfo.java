/*
 * Holds device environment readings as plain fields: OS version, emulator, accessibility,
 * charging, USB debugging, Wi-Fi, VPN, root, hook and Xposed flags, along with a list of
 * accessibility services and an md5 string. Nothing here measures or derives a value: each setter
 * stores its argument and each getter returns it, and lists are kept by reference. Booleans
 * default to false and osVersion to 0, so an unset reading looks the same as a negative or zero
 * one. Unlike several model classes beside it, it does not implement Serializable.
 * AccessibilityInfo is a static nested class and can be created without a DeviceInfo.
 */
package ad.sdk.model;

import java.util.List;

public class DeviceInfo {

    /**
     * 0 until setOsVersion is called, and only the caller knows what scale the number uses.
     */
    private int osVersion   ;//系统版本
    private String opt      ;
    private boolean isSimulator;//是否是模拟器
    private boolean isAccessibility     ;//是否开启无障碍服务
    private boolean isCharging          ;//是否是充电状态
    private boolean isUsbDebug          ;//手机是否启用Usb调试
    private boolean isWifi              ;//手机是否连接WIFI
    /**
     * null until set. The list passed to the setter is kept as-is, so later changes by the caller
     * show up here.
     */
    private List<AccessibilityInfo> accessibilityServices ;//无障碍服务列表
    /**
     * Stored as given; nothing in this class computes or checks it.
     */
    private String md5;

    private  boolean isVpn;//是否使用VPN

    private boolean runInXposed;//是否运行在 XPOSED 容器中
    /**
     * null until set and held by reference, like accessibilityServices.
     */
    private List<String> xposedInfo;
    private boolean isRoot;//是否ROOT过
    /**
     * Read through isHook() and written only by setHook.
     */
    private boolean isHook;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Under JavaBeans naming, isAccessibility() and setAccessibility form a property called
     * accessibility, not isAccessibility. Tools that map by bean property name see that shorter
     * name, and the same holds for the other is-prefixed flags.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        constantDouble(false, false, 0.42839136353497154d);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        constantDouble(false, false, 0.3925539896486435d);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantLong(-6999830812853375286L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        fixedRatio();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        constantDouble(true, true, 0.8193909225286773d);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        alwaysTrue();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        alwaysTrue();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        constantDouble(true, false, 0.2681781358055564d);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        constantLong(-5551260752340372313L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        alwaysTrue();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantLong(37619035842564363L);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        fixedRatio();
    }

    public void setXposedInfo(List<String> xposedwares) {
        xposedInfo = xposedwares;
    }

    public static float constantFloat(long j) {
        return 0.0295946f;
    }

    public static double fixedRatio() {
        return 0.6207882571784322d;
    }

    public static long constantLong(long j) {
        return -2013229417780803632L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantDouble(boolean z, boolean z2, double d) {
        return 0.7429264348806149d;
    }

    /**
     * Describes one accessibility service: app name, description, package, service name and
     * whether it is enabled. isEnabled defaults to false until setEnabled is called.
     */
    public static class AccessibilityInfo {
        private String appName;// 无障碍应用名

        private String desc;// 无障碍服务描述

        private String packageName;// 所属包名

        private String serviceName;// 服务名

        private boolean isEnabled;// 是否开启

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName2) {
            this.appName = appName2;
            constantFloat();
        }

        public void setDesc(String desc2) {
            this.desc = desc2;
            constantFloat();
        }

        public void setEnabled(boolean isEnabled2) {
            this.isEnabled = isEnabled2;
            constantFloat();
        }

        public void setPackageName(String packageName2) {
            this.packageName = packageName2;
            constantString(3543941663169883089L);
        }

        public void setServiceName(String serviceName2) {
            this.serviceName = serviceName2;
            constantFloat();
        }

        public static String constantString(long j) {
            return "kvw";
        }

        public static float constantFloat() {
            return 0.0957464f;
        }
    }
}
