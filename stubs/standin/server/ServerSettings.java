// Backend stand-in for the app's servers (test and start use only): the settings its answers follow.
package standin.server;

/** Defaults of the stand-in server; tests may change them. Amounts: coins, or 1/10000 元 where noted. */
public class ServerSettings {
    public int checkinsPerDay = 3;
    public int checkinGapSeconds = 600;
    public int[] checkinCoins = {100, 150, 200, 250, 300, 350, 500};
    public int redPacketCheckinFactor = 2;
    public int doublingFactor = 2;
    public int newcomerReward = 5000;
    /** The daily red packet, in 元. */
    public int dailyRedPacketYuan = 1;
    /** A right answer's pay, in 1/10000 元. */
    public int answerPay = 1000;
    /** The lottery's range, in coins. */
    public int lotteryMin = 1000;
    public int lotteryMax = 5000;
    public int firstAlipayCoin = 3000;
    public int firstAlipayRightAnswers = 5;
    public int withdrawTarget = 150;
    public int questionsPerPage = 10;
    public int foodPageSize = 10;
    public int turn = 1;
    public int adTurn = 1;
    public int off = 0;
    public int adPopConfirm = 0;
    /** Channels whose screens are secured (FLAG_SECURE), comma separated. */
    public String secureChannels = "";
    /** A release offered by v1/appupdate; 0 = none. */
    public int releaseVersion = 0;
    public String releaseName = "";
    public String alipayAppId = "2021000000000000";
    /** The withdrawal tiers of v1/withdrawlist, in coins. */
    public int[] withdrawTiers = {3000, 50000, 100000, 200000};
    public int withdrawTriesPerDay = 1;
}
