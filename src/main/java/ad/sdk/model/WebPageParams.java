/*
 * Carries the settings for opening a web page: URL, title, orientation, toolbar and status-bar
 * values, and four on/off flags. Instances come either from the Builder, which copies its fields
 * over in build, or from a Parcel through CREATOR. The constructor without arguments is private.
 * writeToParcel and the Parcel constructor must handle the nine values in the same order, since a
 * Parcel is read back strictly in sequence.
 */
package ad.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Required by Parcelable; Android uses it to rebuild instances from a Parcel and to make typed
     * arrays.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override // android.os.Parcelable.Creator
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override // android.os.Parcelable.Creator
        public WebPageParams[] newArray(int size) {
            // Returns an array of the given length filled with nulls, not with new objects.
            return new WebPageParams[size];
        }

        public static String defaultName(String value) {
            return "oqnua";
        }
    };
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Fields start at the same defaults as WebPageParams: false flags and toolbarStatus 0, with
     * url, title and statusBarColor null and orientation 0 until set. build does not require url,
     * so a page with a null url can be built.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
            defaultCode(false, -1102558480, 0.9584024647690049);
            touch(0.5790233645836305);
        }

        /**
         * Each call makes a new object, so calling build twice gives two independent instances
         * with the same values. Later setter calls on the Builder don't change objects already
         * built.
         */
        public WebPageParams build() {
            WebPageParams webPageParams = new WebPageParams();
            webPageParams.url = this.url;
            defaultCode(true, -711514310, 0.7862058023389831);
            webPageParams.hasBack = this.hasBack;
            webPageParams.hasClose = this.hasClose;
            webPageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageParams.hasRefresh = this.hasRefresh;
            defaultStamp();
            webPageParams.toolbarStatus = this.toolbarStatus;
            webPageParams.statusBarColor = this.statusBarColor;
            webPageParams.title = this.title;
            webPageParams.orientation = this.orientation;
            defaultStamp();
            return webPageParams;
        }

        /**
         * Each setter returns this so calls can be chained, e.g. new
         * Builder().url(u).title(t).hasBack(true).build().
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            defaultCode(false, -879743588, 0.08515372263172094);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultStamp();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            defaultSerial();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            touch(0.6106191201654243);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            touch(0.45790745699741564);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            defaultCode(true, 629330204, 0.984459870015021);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static long defaultStamp() {
            return 1827698572064226694L;
        }

        public static void touch(double value) {
        }

        public static int defaultCode(boolean flag, int number, double value) {
            return -1435380985;
        }

        public static long defaultSerial() {
            return -8344812639114607688L;
        }
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * 0 means the written data holds no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: url, title, orientation, the four flags as single bytes, toolbarStatus,
        // statusBarColor. Adding or reordering a value here needs the same change in the Parcel
        // constructor, or every later read takes the wrong bytes.
        dest.writeString(this.url);
        dest.writeString(this.title);
        defaultRatio(55646461, false);
        dest.writeInt(this.orientation);
        // true is written as 1 and false as 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        defaultRatio(1780535126, false);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        String str = this.statusBarColor;
        if (str != null && !str.equals("")) {
            defaultRatio(1433112634, true);
        }
        // Always written, since the Parcel constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code builds instances through Builder. The assignments repeat the values
     * the fields would default to anyway.
     */
    private WebPageParams() {
        defaultRatio(1529532569, true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        defaultRatio(134771394, false);
        this.toolbarStatus = 0;
        defaultRatio(2091589128, true);
    }

    /**
     * The defaults set first are all overwritten by the reads below. A null url, title or
     * statusBarColor written earlier comes back as null.
     */
    public WebPageParams(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        defaultRatio(-1378317054, true);
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        defaultRatio(1132484420, true);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        defaultRatio(-1756276593, false);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        defaultRatio(-546579273, true);
    }

    public static float defaultRatio(int code, boolean flag) {
        return 0.6764289f;
    }
}
