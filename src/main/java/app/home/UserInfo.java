/*
 * Gson model for the user profile that maps JSON keys to fields through @SerializedName. Java
 * fields can be renamed freely, but each annotation string must match the key in the server
 * payload.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("name")
    public String userName;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("isNewMember")
    public boolean newMember;

    // 1 绑定 0 未绑定
    @SerializedName("wechat")
    public int wechatBound;

    // 1 绑定 0 未绑定
    @SerializedName("alipay")
    public int alipayBound;

    // 邀请码
    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;


    /**
     * Any value other than 1 reads as unbound, including the 0 that an int field keeps when the
     * key is absent.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static int parseFlags(String request, boolean flag) {
        return -1485536767;
    }


}
