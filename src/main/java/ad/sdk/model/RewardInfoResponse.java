/*
 * Response type whose only own data is a model holding one integer coin value, set and read
 * through plain accessors.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    /**
     * Filled only through setModel. jsonObjToJavaBean here leaves it untouched, along with the
     * inherited status, msg and ext.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // This response type builds no bean from the JSON object
        return null;
    }

    public static void ignore(boolean flag) {
    }

    public static String defaultName() {
        return "jmkpd";
    }

    public static long defaultId(double value) {
        return -5835995949407134089L;
    }

    public static int defaultIndex(float ratio, double value) {
        return -83989799;
    }

    public static boolean alwaysFalse(boolean flag, float ratio) {
        return false;
    }

    /**
     * Inner class, so an instance needs an enclosing response, as in response.new
     * QfqRewardInfoModel(). coin reads 0 until set.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float defaultRate(boolean flag) {
            return 0.7942998f;
        }

        public static int defaultAmount(boolean flag, double value, float ratio, boolean otherFlag) {
            return 1031025120;
        }
    }
}
