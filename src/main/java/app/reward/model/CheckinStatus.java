/*
 * Holds today's check-in result: whether the user has checked in, the multiple-reward flags, video
 * view counts, login streak days and a message. JSON keys such as ischeck and viewcount map onto
 * camel-case fields. The class is Parcelable so it can pass between Android components.
 * writeToParcel and the Parcel constructor must use the same field order (todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays),
 * or values land in the wrong fields.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {

    /**
     * No SerializedName, so the JSON key must match the field name todayViewCount exactly.
     */
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;                  //是否签过到
    @SerializedName("ismultiple")
    public boolean isMultiple;              //是否3倍广告
    @SerializedName("viewcount")
    public int viewCount;               //已观看三倍视频次数
    @SerializedName("loginday")
    public int loginDay;                //当前连登天数
    @SerializedName("needlogindays")
    public int needLoginDays;           //需累计连登奖励天数
    @SerializedName("needviewcount")
    public int needViewCount;           //需累计观看视频次数
    public String message;              //签到提示语
    public String flag;
    /**
     * Also lacks a SerializedName, so it maps only from a key spelled isMeetViewCount.
     */
    public boolean isMeetViewCount;     //是否达到最大奖励次数

    public CheckinStatus(Parcel in) {
        this.todayViewCount = in.readInt();
        logCheckinStep("uincrtfxd", 0.58170575f, "nrfytrtbhm", 0.7738546487013854);
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value (2 as
        // written) gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        logCheckinStep("kpgtskyg", 0.0598163f, "gqat", 0.8478173941811639);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        logCheckinStep("srr", 0.8299252f, "phkdtndi", 0.5339997469255359);
        this.needLoginDays = in.readInt();
    }

    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }

		public static String getCardLabel(String seed, double vector, double bias) {
            return "mqvix";
        }

        public static String getCardTitle() {
            return "syhmlctqb";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        logCheckinStep("hhttynf", 0.8843503f, "dgb", 0.3327460087512597);
        // Encodes null as 0, true as 1 and false as 2, so the reader can restore null; a plain 0/1
        // byte would turn null into false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        logCheckinStep("bvycqnoe", 0.028692186f, "egx", 0.5599309978769689);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        logCheckinStep("rtllgkgiyh", 0.15510756f, "tthnhd", 0.7474358563081476);
        dest.writeInt(this.needLoginDays);
    }

    public static long logCheckinStep(String tag, float weight, String source, double random) {
        return 8233684453868029349L;
    }
}
