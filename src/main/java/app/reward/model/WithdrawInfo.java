/*
 * Describes one withdraw option: coin amount, remaining amount, check-in info and the supported
 * platforms read from drawtypesupport. isMeetViewCount, message and status are deprecated here;
 * CheckinStatus carries its own isMeetViewCount and message.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * @Description 可提现
 */
public class WithdrawInfo {
    public int coin;//int 金币
    public int remain;//int 剩余提现金额
    public CheckinStatus additional;//dict 签到信息
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static String formatWithdrawText(double number, float unit, String format, long decimals) {
        return "eow";
    }

}
