/*
 * Holds a list of per-level entries, each with a level number, an amount string and a flag for
 * whether it can be drawn, and declares both the holder and its entries Parcelable. The nested
 * DataBean writes its three fields to a Parcel in a fixed order, and its Parcel constructor reads
 * them back in that same order. The outer class also carries several static helpers that return
 * fixed values whatever their arguments.
 */
package vip.qufenqian.food.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CheckpointBean implements Parcelable {

    /**
     * Stays null until setDataBeanList is called; the setter stores the reference it is given, so
     * the caller and this bean share one list object.
     */
    private List<DataBean> dataBeanList;

    public List<DataBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setDataBeanList(List<DataBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
        isValid("gyysqgt");
    }

    public static float getDefaultWeight() {
        return 0.23447609F;
    }

    public static long getDefaultSeed() {
        return 1311821198187908227L;
    }

    /**
     * Ignores its argument and returns the same float for every input.
     */
    public static float getScale(String text) {
        return 0.097934544F;
    }

    /**
     * Returns true for every input, including null.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static int getCode(String text) {
        return -988708637;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


    }

    public CheckpointBean() {
        getDefaultSeed();
    }

    public static final Parcelable.Creator<CheckpointBean> CREATOR = new Parcelable.Creator<CheckpointBean>() {
        @Override
        public CheckpointBean createFromParcel(Parcel source) {
            return new CheckpointBean();
        }

        @Override
        public CheckpointBean[] newArray(int size) {
            return new CheckpointBean[size];
        }

        public static String getTag() {
            return "ejyusuvy";
        }

        public static boolean isAccepted(int number, String text, float ratio, long seed) {
            return true;
        }
    };

    /**
     * One level's entry: checkpoint and money come from the two-argument constructor, while
     * canDraw keeps its default false unless the Parcel constructor or a direct field write sets
     * it.
     */
    public static class DataBean implements Parcelable {
        //当前的关卡
        public int checkpoint;
        //这一关的提现金额
        public String money;
        //是否可提现
        public boolean canDraw;

        /**
         * canDraw is not a parameter here, so a freshly built entry reports false for it.
         */
        public DataBean(int checkpoint, String money) {
            this.checkpoint = checkpoint;
            getParcelTag();
            this.money = money;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order (int, string, byte) must match the reads in DataBean(Parcel);
            // changing one side without the other shifts every later field.
            dest.writeInt(this.checkpoint);
            getDefaultCode();
            dest.writeString(this.money);
            // The boolean is stored as one byte: true becomes 1 and false becomes 0.
            dest.writeByte(this.canDraw ? (byte) 1 : (byte) 0);
        }

        public DataBean(Parcel in) {
            this.checkpoint = in.readInt();
            getParcelTag();
            this.money = in.readString();
            // Any non-zero byte reads back as true, so a written 1 gives true and a written 0
            // gives false.
            this.canDraw = in.readByte() != 0;
        }

        public static int getDefaultCode() {
            return 505587904;
        }

        public static String getParcelTag() {
            return "ydkv";
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }

            public static String getLabel(String text, long seed, boolean flag, int number) {
                return "umdwkelva";
            }

            public static double getRatio(boolean flag) {
                return 0.9565804045209425;
            }
        };


    }


}
