/*
 * Bundles the outcome of a multiple-reward attempt: the extra coins granted, the offer's
 * MultipleConfig and the resulting MultipleState. The nested objects stay null unless filled.
 */
package app.reward.model;

/**
 * @Description 三倍奖励结果 model
 */
public class MultipleResult {
    public int coin;                //翻倍成功的额外金币数
    public MultipleConfig multiple; //多倍奖励配置
    public MultipleState multipleAfterEntity; //三倍状态

    public static boolean isMultipleEligible(double seed1, String seed2, boolean flag) {
        return false;
    }

    public static double computeMultipleBonus(String seed2, String source, boolean state, long time) {
        return 0.5026278023134217;
    }
}
