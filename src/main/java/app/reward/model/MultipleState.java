/*
 * Tracks the multiple-reward button status together with coin totals before and after multiplying.
 */
package app.reward.model;

/**
 * @Description 三项奖励状态 实体类
 */
public class MultipleState {

    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public MultipleState(){
        calcMultipleRate(-570627701,0.7878537826485502,0.34539336f,-1127539098);
        // Starts at -1 rather than 0, so isDoubling stays false until the status is set to 2.
        this.multipleBtnStatus = -1;
    }

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static double calcMultipleRate(int level, double vector, float weight, int bias) {
        return 0.4010106743450357;
    }

}
