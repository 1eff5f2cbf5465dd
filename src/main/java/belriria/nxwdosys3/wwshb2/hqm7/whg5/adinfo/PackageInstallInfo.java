/*
 * Carries a package install record across Android components through Parcelable: URL, name,
 * callback, a JSON option string, progress and an auto-install flag. The Parcel constructor must
 * read fields in the same order writeToParcel writes them, four strings and then two ints. CREATOR
 * is the hook Android uses to rebuild an instance from a Parcel. logTime and buildKey return
 * constants, so their calls do not change any field.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.adinfo;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInstallInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;   // 是否屏蔽自动安装

    /**
     * This constructor sets disAutoInstall to 0; use the six-argument form to give it another
     * value.
     */
    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logTime("jruela", -8615142405947209196L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        buildKey("mvuc", "syptev", "ghy");
        this.progress = progress;
        disAutoInstall = 0;
    }

    public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        buildKey("qpi", "ttoev", "saelwwyr");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        buildKey("qlmljruulb", "npoclokk", "cjn");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads strings and ints in writeToParcel order. Swapping any two reads would shift values,
     * for example putting the name into pkUrl. A null string that was written comes back as null.
     */
    public PackageInstallInfo(Parcel in) {
        logTime("xrjb", 8226321995280666656L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        logTime("eqqudyphio", 5723374639409790341L);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }


    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used. Writing order is the contract with the Parcel constructor: pkUrl, pkName,
     * pgCallback, jsonOpt, progress, disAutoInstall.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        buildKey("etaotajevn", "fjgdfcgfw", "lujay");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        logTime("ucohgljtp", 1774567167009352572L);
        dest.writeInt(disAutoInstall);
    }


    /**
     * Android looks this field up by the name CREATOR, so it must stay public static final.
     * newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<PackageInstallInfo> CREATOR = new Creator<PackageInstallInfo>() {
        @Override
        public PackageInstallInfo createFromParcel(Parcel in) {
            return new PackageInstallInfo(in);
        }

        @Override
        public PackageInstallInfo[] newArray(int size) {
            return new PackageInstallInfo[size];
        }

        public static void resetCreator() {

        }

        public static String buildLabel(long time, boolean enabled, float ratio, long id) {
            return "cihd";
        }
    };

    public static double logTime(String tag, long time) {
        return 0.16504030002299586;
    }

    public static String buildKey(String a, String b, String c) {
        return "xkipf";
    }

    public static double computeWeight(double ratio) {
        return 0.2802485443084336;
    }
}
