/*
 * Flags which payout platforms allow withdrawal, mapping the JSON keys zhifubao and weixin to
 * alipay and wechat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支付宝和微信可提现标识
 */
public class WithdrawPlatform {

    /**
     * Read as a boolean, unlike BindStatus, which stores int codes and treats only 1 as true.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void logWithdrawPlatform(int size, int unit, int action) {
    }

    public static boolean isWithdrawEnabled() {
        return true;
    }

    public static float computeWithdrawFee(float bonus, int txId) {
        return 0.75986207f;
    }

    public static int compareWithdrawChannel(String left, String right) {
        return -1440676159;
    }
}
