/*
 * Holds the settings of one ad request: ad code, accepted view size, user, task, action, channel,
 * orientation, interaction type and a splash flag. Callers fill a nested Builder, whose setters
 * each return the same builder so calls can be chained, then call build, which copies the
 * builder's fields into a fresh AdRequest. After building, only errChannel, isOtherSplash and
 * param can change, through their own setters, and errChannel and param have no builder setter at
 * all. The static helpers return fixed values whatever their arguments and write no field.
 */
package ad.sdk.model;

public class AdRequest {
    /**
     * Possible orientation values, 1 for horizontal and 0 for vertical. Nothing here checks
     * orientation against them, and a Builder that never sets orientation leaves it at 0, the
     * vertical value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Never filled by build, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Not copied by build, so it stays 0 until setParam is called.
     */
    private int param;
    private String taskId;
    private String userId;

    static {
        isOrientationValid(false, 4784808322175727652L, -2053377066);
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeAdScale(0.12356484f, 2107270155, false, "ouxilyicf");
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        reportAdEvent("kqa", 1839478422913407977L);
    }

    public void setParam(int param) {
        this.param = param;
        isOrientationValid(true, 2756522459532620078L, -143425386);
    }

    /**
     * This helper and the three after it return a fixed constant and ignore their arguments. That
     * includes the call in the static initializer, so setters and class loading change no field
     * beyond the one being set.
     */
    public static double computeAdScale(float factor, int offset, boolean flag, String tag) {
        return 0.03461173068924117d;
    }

    public static boolean isOrientationValid(boolean flag, long seed, int salt) {
        return true;
    }

    public static double computeAdRatio(float factor, long seed, float weight, String tag) {
        return 0.40571602184299704d;
    }

    public static int reportAdEvent(String tag, long seed) {
        return -1382989699;
    }

    /**
     * Collects request settings before an AdRequest exists. Unset ints stay 0, booleans false and
     * strings null, and build copies them unchanged. build does not clear the builder, so a second
     * build gives an equal but separate AdRequest, and later setter calls do not affect requests
     * already built.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder() {
            initBuilderDefaults(-3962158223169523206L, 0.9116445358107189d, -445471045, 0.38658572379453826d);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markBuilderDirty(6042134355866027860L, 0.021767199f);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            initBuilderDefaults(-5827032834431072313L, 0.13426518803738097d, 1260807951, 0.6577808596759259d);
            return this;
        }

        /**
         * Width comes first and height second. For example, adViewAcceptedSize(640, 100) gives
         * getAdWidth 640 and getAdHeight 100 on the built request.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            initBuilderDefaults(-1073524433942049040L, 0.7380966183028295d, 395186211, 0.5129353769335218d);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Makes a new AdRequest on every call and copies ten builder fields into it. errChannel
         * and param are not among them, so a fresh request has null and 0 for those.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            resetBuilderState();
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            markBuilderDirty(-3689715291700171747L, 0.36467493f);
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            resetBuilderState();
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            markBuilderDirty(5010157976583580675L, 0.91062814f);
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            markBuilderDirty(8935397729876074076L, 0.36107105f);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markBuilderDirty(-4798554299852632194L, 0.8090955f);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            resetBuilderState();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * These three helpers return constants and touch no builder field, so where they are
         * called inside the setters and build does not change any result.
         */
        public static long initBuilderDefaults(long seed, double first, int count, double second) {
            return 8749820007025492157L;
        }

        public static long resetBuilderState() {
            return 5313522166396968321L;
        }

        public static double markBuilderDirty(long seed, float factor) {
            return 0.3445420712608913d;
        }
    }
}
