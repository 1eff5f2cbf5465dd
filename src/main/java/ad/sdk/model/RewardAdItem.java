/*
 * Plain holder for one reward ad entry: icon URL, title, ad code, multiple count, display text,
 * and a reward count and unit. Every value comes in through the seven-argument constructor and can
 * be replaced by a setter. Nothing is validated or converted. The reward count is a String, so a
 * caller that needs a number must parse it.
 */
package ad.sdk.model;

public class RewardAdItem {

    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored as passed with no range check, so zero or negative values are kept.
     */
    private int multipleCount;

    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameters run iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit. Six
     * of them are Strings, so swapping two of those still compiles and silently mislabels the
     * data.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantFloat(-625191690, false, 1486651665, 1752251009);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantFloat(451265887, false, -1393875285, 351761500);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        constantFloat(573505654, false, -2050930939, 700279695);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantFloat(1140311221, true, -505661087, 342681552);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantFloat(-838535258, false, 2100365187, -73394324);
    }

    public void setText(String text) {
        this.text = text;
        constantFloat(-1453723822, false, 962066150, 1405067833);
    }

    public void setTitle(String title) {
        this.title = title;
        constantFloat(-690136452, false, -569417680, -1786953431);
    }

    public static float constantFloat(int i, boolean z, int i2, int i3) {
        return 0.47677714f;
    }
}
