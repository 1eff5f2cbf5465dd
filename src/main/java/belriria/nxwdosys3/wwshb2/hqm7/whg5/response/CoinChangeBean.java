/*
 * Response bean extending BaseResponse, whose model holds a coin count. QfqCoinChangeModel is an
 * inner, non-static class, so each instance is tied to an enclosing CoinChangeBean. The
 * class-level static helpers return fixed strings or do nothing.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    /**
     * No setter exists for this field, and nothing in this class assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            // Stores the value as given; formatCoinKey ignores its arguments and its result is
            // discarded.
            this.coin = coin;
            formatCoinKey(-7988061201927871291L, 5482562333690554070L, -6028652112985940142L, "scmilnc");
        }

        public static String formatCoinKey(long time, long seed, long offset, String key) {
            return "gbrjhirtk";
        }
    }

    public static void adjustLayout(float width, float height, boolean visible, String label) {

    }

    public static String getLabel() {
        return "xtveuqqosb";
    }

    public static String getTag() {
        return "mqqjvrr";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
