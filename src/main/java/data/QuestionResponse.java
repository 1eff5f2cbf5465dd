package data;

import java.util.List;

/**
 * The reply of api/video-question/index and api/video-question/list: the questions, the caller's
 * right answers, the latest withdrawals and the withdrawal target.
 */
public class QuestionResponse {
    public List<Question> questionlist;
    public int rightcustompass;
    public List<DrawItem> drawlist;
    public DrawConfig mindraw;

    public static class Question {
        public int id;
        public String question, url, pic;
        public List<String> answerlist;
        public int answercode;
        /**
         * The answer chosen here (-1: none yet) and whether its reward was doubled; kept locally.
         */
        public int choice = -1;
        public boolean isDoubleReward;
    }

    public static class DrawItem {
        public String pic, name, money;
    }

    public static class DrawConfig {
        public Additional additional;
    }

    public static class Additional {
        public int custompass;
    }
}
