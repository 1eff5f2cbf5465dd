package data;

import app.reward.model.MultipleConfig;

/**
 * The reply of api/video-question/answer: the answer's pay (1/10000 元), the lottery id and the
 * doubling code.
 */
public class VersionChecker {
    public int moneyAmount;
    public int coins;
    public MultipleConfig multipleReward;

    public int getMoneyAmount() {
        return moneyAmount;
    }

    public int getCoins() {
        return coins;
    }

    public MultipleConfig getMultipleReward() {
        return multipleReward;
    }
}
