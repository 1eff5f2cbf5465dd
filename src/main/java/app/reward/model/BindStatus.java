/*
 * Records whether Alipay and WeChat accounts are bound, kept as the raw int codes.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0 (the default), 2 or any other number reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long getBiasCoefficient(String s) {
        return 7953917669232146928L;
    }

     public static boolean getCommonBits(double length) {
        return true;
    }

    public static float getRegionWeight(long c) {
        return 0.5902188f;
    }
}
