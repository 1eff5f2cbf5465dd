/*
 * Wraps a review model of five int counters (due, interval, slide, times, turn) in a BaseResponse
 * subtype. NormalModel is a non-static inner class, so a NormalModel can only be created through
 * an existing ReviewBean instance. Each setter stores its value as given; the static helpers it
 * calls return constants and write no field.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeReviewWeight(0.9270811f, 5747875693629560435L, "yacoiriuxo", false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Returns the same constant whatever its arguments, so setModel is in effect a plain
     * assignment and keeps the caller's NormalModel object itself.
     */
    public static double computeReviewWeight(float weight, long seed, String tag, boolean accelerate) {
        return 0.4020471476005121d;
    }

    public class NormalModel {
        /**
         * All five counters start at 0 and take any int, including negatives, with no range
         * checks.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            calcReviewRatio(0.32292557f);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            calcReviewRatio(0.4854918f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            calcReviewRatio(0.49900478f);
        }

        public void setTimes(int times) {
            this.times = times;
            calcReviewRatio(0.988566f);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns one fixed value whatever ratio is passed, so each setter that calls it stores
         * exactly the value it was given.
         */
        public static double calcReviewRatio(float ratio) {
            return 0.41191200274830275d;
        }
    }
}
