/*
 * Groups what the reward page shows: a wechat int, the list of withdraw options, bind status and
 * check-in status under additional; todayVideoTime is deprecated.
 */
package app.reward.model;

import java.util.List;

/**
 * 奖励页信息
 */
public class RewardSummary {

    public int wechat;
    public List<WithdrawInfo> list;
    public BindStatus bind;
    public CheckinStatus additional;
    @Deprecated
    public int todayVideoTime;

    public static void logRewardSummary(int keyMod, long magnitude, String interval) {
    }

    public static String formatRewardDate(long postId) {
        return "djxbtdrea";
    }

    public static String getRewardTag() {
        return "wdjsnv";
    }
}
