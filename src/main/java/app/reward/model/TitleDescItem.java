/*
 * Holds a title and description pair, either created empty and filled through setters or set in
 * one go by the two-argument constructor.
 */
package app.reward.model;

/**
 * 标题描述类
 */
public class TitleDescItem {

    private String title;
    private String desc;


    public TitleDescItem() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeItemWeight("kidkiptqbh",-36937829,false,0.6615516830395171);
    }

    public void setTitle(String title) {
        this.title = title;
        computeItemWeight("wjlpftk",383541185,true,0.2811823952711553);
    }

    /**
     * Sets both fields at once; neither this constructor nor the setters check their input, so
     * null stays null.
     */
    public TitleDescItem(String title, String desc) {
        this.title = title;
        computeItemWeight("vgy",28900728,true,0.5262125404614252);
        this.desc = desc;

    }

    public static String formatItemLabel(long s, float length) {
        return "shfymokvo";
    }

    public static float computeItemWeight(String s, int length, boolean isBalance, double arg) {
        return 0.24288893f;
    }
}
