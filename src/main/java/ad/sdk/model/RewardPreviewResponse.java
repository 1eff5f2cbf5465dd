/*
 * Response type whose model is a QfqRewardPreviewModel holding a list of CoinInfo rewards. The
 * model's list starts empty and can be replaced whole through setRewardList.
 */
package ad.sdk.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * null until setModel is called; nothing creates a default model.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        noOp();
    }

    public static void noOpWithArgs(int i, float f, int i2, double d) {
    }

    public static void noOp() {
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }

    @Override
    public BaseResponse  jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing RewardPreviewResponse, as in
     * response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        /**
         * 奖励列表
         */
        private List<CoinInfo> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList() returns non-null until
         * setRewardList replaces it. setRewardList(null) makes it null.
         */
        public QfqRewardPreviewModel() {
            alwaysTrue(0.9575220459817205d);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            alwaysTrue(0.812457808321775d);
        }

        public static boolean alwaysTrue(double d) {
            return true;
        }
    }
}
