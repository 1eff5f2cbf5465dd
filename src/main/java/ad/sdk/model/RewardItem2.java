/*
 * Plain holder with the same reward fields as RewardAdItem minus the icon URL: title, ad code,
 * multiple count, text, and reward count and unit. Values arrive through the six-argument
 * constructor and can be replaced by setters, with no checks or conversion. The reward count and
 * unit are Strings, so a caller that wants a number must parse it.
 */
package ad.sdk.model;

public class RewardItem2 {

    private String title;

    private String adCode;

    /**
     * Kept exactly as given; negative or zero values are not rejected.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Its parameter order matches RewardAdItem's without the leading iconUrl, so a call copied
     * from that constructor must drop its first argument. Five parameters are Strings, and
     * swapping any two of them still compiles.
     */
    public RewardItem2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantFloat(0.009072185f, 0.5758585331706223d, 6599133778339472863L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantDouble();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }


    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode2) {
        this.adCode = adCode2;
    }

    public void setMultipleCount(int multipleCount2) {
        this.multipleCount = multipleCount2;
        constantFloat(0.73223364f, 0.9285151341219912d, 4264244711326827739L);
    }

    public void setRewardCount(String rewardCount2) {
        this.rewardCount = rewardCount2;
        alwaysFalseWithArgs(0.16407490125011548d, "ktyacl", false, 109584025);
    }

    public void setRewardUnit(String rewardUnit2) {
        this.rewardUnit = rewardUnit2;
        alwaysFalse(false);
    }

    public void setText(String text2) {
        this.text = text2;
        constantDouble();
    }

    public void setTitle(String title2) {
        this.title = title2;
        constantFloat(0.1527974f, 0.15313778331664063d, 6550648543034796385L);
    }

    public static float constantFloat(float f, double d, long j) {
        return 0.47481722f;
    }

    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    public static double constantDouble() {
        return 0.9371975351940165d;
    }

    public static boolean alwaysFalseWithArgs(double d, String str, boolean z, int i) {
        return false;
    }
}
