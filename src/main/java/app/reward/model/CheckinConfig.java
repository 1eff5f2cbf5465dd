/*
 * Holds check-in settings: whether check-in is open, video types for the check-in and new-user
 * share pages, several countdowns, the streak coin list, first-time reward values and a list of
 * name/value notices. Most fields are private behind getters and setters, while checkVideoType and
 * isNpCloseBtn are public and read directly. Derived checks turn raw codes into booleans:
 * npVideoType 2 means full-screen video and -1 or 3 means none, while checkVideoType 2 means
 * full-screen and -1 none. getCountdown merges two countdown fields and falls back to 8 seconds.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    private boolean checkinIsOpen;          //签到功能是否开启

    private boolean isAutoGetVideo;         //是否先播放视频
    private int checkinRemain;              //签到页剩余提现次数
    private int checkinFromGeneral;

    private List<QfqNoticeModel> noticeList;
    /**
     * One name/value pair in the notice list; both strings stay null until set.
     */
    public static class QfqNoticeModel{
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            formatNoticeName(0.8007948158585461,true);
        }

        public void setValue(String value) {
            this.value = value;
            getNoticeStamp();
        }

		public static long getNoticeStamp() {
            return 601469456725854249L;
        }

        public static String formatNoticeName(double value, boolean isSmall) {
            return "xptgqn";
        }
    }

    /**
     * Any value other than -1 and 2, including the default 0, makes both showFullScreen4Checkin
     * and noVideo4Checkin return false.
     */
    public int checkVideoType;              //-1:无视频 2:全屏视频

    /**
     * Values outside -1, 2 and 3, including the default 0, make isShowFullScreenVideo and
     * isNoVideo4NewCommer both return false.
     */
    private int npVideoType;                //-1、3:无视频 2:全屏视频
    public boolean isNpCloseBtn;            //分享页-关闭按钮-是否允许查看广告
    private int npCountdown;                //分享页-关闭按钮-当查看按钮不显示时, 需要等待几秒才能显示关闭按钮

    private int countdown;                  //边栏面板-如果关闭按钮允许查看广告, 当广告未获取时, 关闭按钮倒计时
    private int checkinCloseAble;           //签到时间，单位秒，为0表示不允许关闭
    private int checkinCountdown;           //当广告未获取时，签到界面的签到倒计时，单位秒

    /**
     * Null until set; the getter hands back this same list object, so a caller that changes it
     * changes this config.
     */
    private List<Integer> checkinCoinList;  //连签金币列表
    private int checkinTimes;               //连签签到天数
    private boolean isAutoEjectWindow;      //是否自动弹出签到窗口
    private int checkinKeepDays;            //免登录提现第几天弹窗奖励金额展示动画

    private boolean ischeckin;              //是否是签到页跳转
    private boolean isautocheckin;          //是否需要自动签到
    private boolean isDisplayRPBtn;         //签到页右下角是否展示边栏面板的"一键提现"功能入口

    private int firstStatus;

    private String firstTitle;     //第一次开启边栏顶部显示的内容
    private int firstCountdown;   //第一次开启边栏界面倒计时
    private int firstReward;      //首次签到奖励金币数

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCountdownChange(0.6445711f, 0.06893334159378728);
    }

    /**
     * True only for code 2; the answer is worked out from npVideoType on each call and never
     * stored.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logCountdownChange(0.8251928f, 0.2562565967903616);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logCountdownChange(0.56592876f, 0.7383675800081672);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        combineCheckinFlags(6101029690501583457L, 3907105506023053075L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        combineCheckinFlags(8668092620448046969L, 1054933920587173434L);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    /**
     * Treats both -1 and 3 as no video; an unset value of 0 gives false here as well as in
     * isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == -1 || npVideoType == 3;
    }

    public static void logCountdownChange(float factor, double random) {
    }

    public static long combineCheckinFlags(long first, long second) {
        return 310628487269204630L;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * 是否观看全屏视频
     *
     * @return true全屏视频
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        combineCheckinFlags(2076752000862709395L, -9152242424511188430L);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        combineCheckinFlags(-6228127833410492884L, -4729125159704510565L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        combineCheckinFlags(98350174012053919L, 8119444098119357049L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        logCountdownChange(0.079761446f, 0.13218203686048902);
    }

    public int getCountdown() {
        // Prefers countdown, then npCountdown, and only when neither is positive uses 8. Example:
        // countdown 0 and npCountdown 5 returns 5; countdown -1 and npCountdown 0 returns 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        logCountdownChange(0.5878389f, 0.9917867965321089);
        // Default wait in seconds, used when neither countdown value is above zero.
        return 8;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logCountdownChange(0.4141987f, 0.21038907016688402);
    }

    public boolean noVideo4Checkin() {
        // Only -1 means no video here; unlike isNoVideo4NewCommer, 3 is not treated as no video.
        return checkVideoType == -1;
    }
}
