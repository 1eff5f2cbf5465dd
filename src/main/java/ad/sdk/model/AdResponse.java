/*
 * Serializable holder for an ad list response: a message, a status, a QTime integer and a list of
 * QfqAdInfo entries. Each entry carries url, title, content, banner, type, width and height. All
 * accessors store and return values unchanged with no validation, and getModel hands out the same
 * list reference it holds. Neither class declares a serialVersionUID, so Java serialization uses a
 * computed id that changes when the class structure changes. QfqAdInfo is a non-static inner
 * class, so each entry keeps a reference to an enclosing AdResponse.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Stored and returned as given. Nothing here defines its unit.
     */
    private int QTime;
    private int status;

    /**
     * Stays null until setModel is called. It is held by reference, so changes made through
     * getModel() alter this response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String Message) {
        this.message = Message;
        constantLong();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        constantFloat("rdwrsouiu");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        constantLong();
    }

    public static float constantFloat(String str) {
        return 0.36250407f;
    }

    public static long constantLong() {
        return 1764215752219255668L;
    }

    /**
     * Being non-static, it needs an enclosing instance, as in response.new QfqAdInfo().
     * Serializing an entry also writes out that enclosing AdResponse.
     */
    public class QfqAdInfo implements Serializable {
        private String url;
        private String title;
        private String content;
        private String banner;
        private int type;
        /**
         * width and height default to 0 when unset, which is indistinguishable from a real 0.
         */
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantString(0.8866501492824261d, false, 0.7754677f, 124432229959408937L);
        }

        public void setContent(String content) {
            this.content = content;
            constantBoolean(true, false, 0.07935787772203406d, 0.5181709752995348d);
        }

        public void setHeight(int height) {
            this.height = height;
            constantString(0.11474190709576426d, false, 0.8713005f, 5407040002588243147L);
        }

        public void setTitle(String title) {
            this.title = title;
            constantString(0.7173755179197497d, true, 0.42958903f, -4971521755000633063L);
        }

        public void setType(int type) {
            this.type = type;
            constantString(0.30580873841817646d, false, 0.7115707f, 3004876254923901136L);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            constantBoolean(true, true, 0.5714145250560666d, 0.15897596707813055d);
        }

        public static String constantString(double d, boolean z, float f, long j) {
            return "heb";
        }

        public static boolean constantBoolean(boolean z, boolean z2, double d, double d2) {
            return false;
        }
    }
}
