/*
 * Pairs the code sent under the JSON key multiplecode with the coin count for one multiple-reward
 * offer; both fields are public and set directly.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * @Description 三项奖励页面数据
 */
public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;           //3项奖励code

    public int multiple;                  //本次奖励金币数量


    public static String formatMultipleLabel(String seed) {
        return "msm";
    }

    public static double getMultiplePercent(boolean b) {
        return 0.433232584922179;
    }
}
