/*
 * Holds one mutable set of application settings read through getters and changed through setters,
 * such as feature switches, interval values, ad code ids and splash timing. The constructor fills
 * in defaults for part of the fields. The rest start at Java's zero values (false, 0, 0L or null)
 * until a setter runs. No method checks or converts a value, so whatever a setter receives is
 * exactly what the matching getter returns. The static helper calls spread through the constructor
 * and setters change no field, and their results are discarded, so the object's state depends only
 * on the plain assignments.
 */
package app.data.config;

/**
 * App配置数据对象
 */
public class AppConfig
{
    /** 基础 */
    private boolean isGuide;
    /**
     * Set to false in the constructor, which equals the Java default; it becomes true only through
     * setOnSwitch.
     */
    private boolean onSwitch;
    /** 用户标签锚点 */
    private String userLabelAnchor;
    /**
     * Not assigned in the constructor, so it stays null until setFloatEntrance runs and
     * getFloatEntrance can return null.
     */
    private String floatEntrance;
    /**
     * No constructor default, so it starts false.
     */
    private boolean showFloatPacket;
    /**
     * Starts false; only setShowInteractionAfterDialogClose changes it.
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * Starts false; only setShowInteractionAfterSplash changes it.
     */
    private boolean showInteractionAfterSplash;
    /** 强制拉起时间 */
    private int pullUpInterval;

    /**
     * 限制拉起次数 默认10次
     */
    private int pullUpNumber;


    /**
     * 新人激励广告代码id
     */
    private String newcomerAdCode;
    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 挂机时长 广告间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * 上传电池状态的间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 拉活
     */
    private boolean resNotice;
    /**
     * splash2 时间
     */
    private int splash2Time;
    /**
     * 模块化splash
     */
    private boolean openModuleSplash;
    /**
     * splash2
     */
    private boolean openSplash2;

    /**
     * Given 240 in the constructor; no unit is fixed by this class.
     */
    private int speedUpInterval;
    /**
     * 最大领取次数
     */
    private int maxPacketTimes;
    /**
     * 原生提现
     */
    private boolean isNativeWithdraw;/**
     * 改为显示全屏
     */
    private boolean showFullScreenInstead;
    /**
     * 自动显示提现弹窗 默认true
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 次日自动播放 默认false
     */
    private boolean autoPlayVideoTheNextDay;


    /**
     * 轮播最后一条显示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * fragment 组件广告代码id
     */
    private String fragmentPackAdCode;
    /**
     * Defaults to true; the field keeps the is prefix while its accessors are isSupportAutoSign
     * and setSupportAutoSign.
     */
    private boolean isSupportAutoSign;
    /** 支持写入日历 */
    private boolean supportWriteCalendar;
    /**
     * Null until set; the stored string is never checked for format.
     */
    private String calendarDeeplink;

    /**
     * Defaults to true; its setter is named setShowReceivePacketTips, without the is prefix.
     */
    private boolean isShowReceivePacketTips;

    /**
     * 领取气泡展示间隔
     */
    private int receivePacketTipsInterval;
    /** 有无步行通知 */
    private boolean hasWalkNotice;
    /** 签到后隐藏interaction */
    private boolean hideInteractionAfterSigning;
    /** gdt 签到后隐藏interaction */
    private boolean gdtHideInteractionAfterSigning;
    /** 关闭任务完成弹窗 */
    private boolean closeMissionCompleted;
    /**
     * tab点击间隔
     */
    private int tabClickInterval;

    /**
     * Fields not assigned here keep zero values, for example tabClickInterval 0, expiredAt 0L,
     * openSplash2 false and newcomerAdCode null. The helper calls between assignments touch no
     * field, so the defaults come from the assignments alone.
     */
    public AppConfig() {
        padFactor(-1788621811854786179L);
        onSwitch = false;
        padFlags(true, 0.28386438F, 0.18157202F);
        // Default cap of 10, matching the field's documented default.
        pullUpNumber = 10;
        padText(-5545065965492497995L, "wmrpnsyfgo", 0.3370843841973864);
        // Default 1800, returned by getPullUpInterval until setPullUpInterval overwrites it.
        pullUpInterval = 1800;
        resNotice = false;
        padNumbers(2816663174552281308L, -480211032, -590284428, 0.051708877F);
        // splash2Time gets 30 even though openSplash2 starts false, so the time is already in
        // place when that switch is turned on.
        splash2Time = 30;
        padFlags(true, 0.5793567F, 0.93918985F);
        // Module splash is on by default.
        openModuleSplash = true;
        padNumbers(3279526756024152420L, 1057918903, -2145206596, 0.8273712F);
        speedUpInterval = 240;
        padNumbers(-904028587032725876L, 1901598932, -1765365666, 0.7240064F);
        // Default of 3; setMaxPacketTimes can later replace it with any int, including 0 or a
        // negative number.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        padText(942284246654036187L, "eolyld", 0.07165737712998888);
        showFullScreenInstead = true;
        padNumbers(4458345493487673225L, -1590202683, -1625176543, 0.9568527F);
        autoShowWithdrawDialog = true;
        padNumbers(-8077727633515134162L, -875340822, -919539754, 0.7544572F);
        autoPlayVideoTheNextDay = false;
        padFlags(false, 0.38541692F, 0.527595F);
        // Default code id text; setFragmentPackAdCode may later replace it with any string, null
        // included.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        padFactor(-6906987047755489785L);
        // Two comma-separated numbers kept as one string. This class never splits or parses it, so
        // a malformed value passes through unnoticed here.
        occurrenceOfVideoInterval = "10,5";
        padText(4383525411152294892L, "gkwdca", 0.45494683103703193);
        carouseEndsShowingAd = false;
        padFlags(true, 0.33746964F, 0.5248297F);
        // Tips are shown by default, with the interval of 120 assigned two lines below.
        isShowReceivePacketTips = true;
        padFlags(false, 0.07487804F, 0.5839859F);
        receivePacketTipsInterval = 120;
        // Explicit false, the same as the Java default.
        closeMissionCompleted = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }
    /**
     * Returns 0 until setExpiredAt is called; no comparison with the current time happens here.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 unless set, because the constructor gives this field no default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Returns the raw text, "10,5" by default, not parsed numbers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * 10 by default, or whatever setPullUpNumber last stored.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 unless setTabClickInterval has been called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * false until setGuide(true) is called.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        // Reads the field isShowReceivePacketTips directly.
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Only the assignment matters; the helper call after it leaves every field as it was.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        padText(-4800966599841425721L, "uiyj", 0.03303616515808505);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        padFlags(true, 0.8037718F, 0.77425057F);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        padNumbers(-5032798768765268957L, 97962996, -1763489877, 0.9017518F);
    }

    /**
     * Stores any long, 0 and negatives included, without a check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        padNumbers(1752094159432063378L, 609494583, 1161691684, 0.4978562F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        padNumbers(-9172492262925436379L, 1268125240, -355096443, 0.46348643F);
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        padNumbers(3031785879385351726L, 601838157, 999605886, 0.7670857F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        padNumbers(-1672493871732772823L, -182773916, -2094922474, 0.30870026F);
    }

    /**
     * No range check, so 0 or a negative interval is kept as given.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        padFlags(true, 0.62129295F, 0.30880815F);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        padNumbers(1773195276524256840L, -589867709, 2099382665, 0.8495587F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        padFlags(false, 0.8140151F, 0.23757422F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        padText(8767491016219080846L, "axbqgncn", 0.7838930098534336);
    }

    /**
     * Accepts any text, null included, and getOccurrenceOfVideoInterval returns it unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        padFlags(false, 0.5223236F, 0.12112409F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        padFactor(3538876882257245907L);
    }

    /**
     * Overwrites the 1800 default with no lower or upper bound.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Replaces the default of 10; the value is not bounded.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        padFlags(true, 0.23713309F, 0.8647404F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        padText(-4893828646889811524L, "aqrqg", 0.29558100473427307);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        padText(-7170660732427856891L, "norpvqj", 0.41239217624632385);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        padFlags(true, 0.02411735F, 0.083259284F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        padText(3677888917170698517L, "ubnfgwik", 0.22677429038788743);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        padNumbers(2744851378925331569L, -66401927, -280497594, 0.51472944F);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        padFlags(true, 0.7243705F, 0.883005F);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        padFactor(7200129803605009176L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        padFactor(-424169984118993735L);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        padNumbers(-1891279850055696671L, 161585452, 1792764650, 0.9658775F);
    }

    /** 无副作用的占位方法，返回固定值 */
    public static String padNumbers(long l, int i, int i1, float f) {
        // None of the four arguments is read, and every call in this class ignores the returned
        // string.
        return "nohxcbqcl";
    }

    /** 无副作用的占位方法，返回固定值 */
    public static String padText(long l, String s, double d) {
        return "vskyyrfnt";
    }

    /** 无副作用的占位方法，返回固定值 */
    public static float padFactor(long l) {
        // Its argument is never read, and every caller in this class drops the returned float.
        return 0.016499758F;
    }

    /** 无副作用的占位方法 */
    public static void padFlags(boolean z, float f, float f1) {}
}
