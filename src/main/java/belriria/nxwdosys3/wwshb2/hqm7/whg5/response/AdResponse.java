/*
 * Response holder for ad data: a status, a message, a style code and a model that wraps a list of
 * action entries, each with a type, a width, a height and content. The file has only accessors and
 * no parsing. AdaList and QfqActionInfo are inner, non-static classes, so creating one needs an
 * enclosing AdResponse, as in response.new AdaList(). Serializing one also writes that enclosing
 * response. The static helpers return constants.
 */
package belriria.nxwdosys3.wwshb2.hqm7.whg5.response;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 广告信息
 */
public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public and also reachable through getModel and setModel, so it can be changed either way.
     */
    public AdaList model;


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        // isDisabled returns false and its result is discarded, so setting status has no other
        // effect.
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList is called; getAdsList does not create an empty list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeCount(0.2671227f, "ddqikip", 0.44265334158846104);
        }

        public static int computeCount(float ratio, String tag, double weight) {
            return 773496714;
        }
    }

    /**
     * Plain holder; setType and setWidth each call checkFlag, which returns true and whose result
     * is not used.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            checkFlag(-1847696001, 5804762015124763853L, "oelv");
        }

        public void setWidth(int width) {
            this.width = width;
            checkFlag(-754110682, -5959802798598952496L, "atidvjd");
        }

        public static boolean checkFlag(int flag, long id, String key) {
            return true;
        }

        /**
         * Empty body: the arguments are ignored and no state is reset.
         */
        public static void resetState(float ratio, double scale, long time, int count) {

        }
    }
}
