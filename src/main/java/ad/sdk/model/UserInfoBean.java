/*
 * Carries a user record of id, time text and new-member flag inside a BaseResponse subtype.
 * QfqUserInfoModel is a Serializable non-static inner class, so it can only be created through an
 * existing UserInfoBean. Its setters store their argument, and the static helpers they call return
 * constants.
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static float computeFeedScore(int size, float ratio, boolean flag, int salt) {
        return 0.96262646f;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as plain text, unlike UserProfile's Date field, and no parsing or format check
         * happens here.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            touchUserSession(false, 0.7825476781702586d);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            isTimeValid(0.37212682f, 0.41760188f);
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Accepts any input, and the two helpers below return constants, so setId and setNewMember
         * only store their argument.
         */
        public static boolean isTimeValid(float first, float second) {
            return true;
        }

        public static long touchUserSession(boolean flag, double offset) {
            return 6402559952752283271L;
        }

        public static long mixUserSeed(long seedA, long seedB) {
            return -2874765710490317354L;
        }
    }
}
