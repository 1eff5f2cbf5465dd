/*
 * Response type whose model is a MatchModel, and that model's only state is an isMatch flag. The
 * flag is false until setMatch is called.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * null until setModel is called, so getModel() must be null-checked.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        constantFloat();
    }

    public static float constantFloat() {
        return 0.6077554f;
    }

    public static int constantInt(float f, int i, boolean z) {
        return -1382769054;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing MatchResponse, as in response.new
     * MatchModel().
     */
    public class MatchModel {

        /**
         * 是否符合条件
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            alwaysTrue();
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static long constantLong(int i, double d) {
            return -385485504991508840L;
        }

        public static boolean alwaysTrueWithArgs(String str, boolean z, long j) {
            return true;
        }
    }
}
