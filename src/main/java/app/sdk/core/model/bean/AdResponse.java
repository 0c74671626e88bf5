/*
 * Models an ad response: a status code, a message, a QTime number and a list of QfqAdInfo entries.
 * Each entry describes one ad with a type, banner and link addresses, title, description, width
 * and height. The static helpers in both classes return fixed values without reading their
 * arguments or changing fields, so every setter is in effect a plain assignment. Each getter
 * returns the last value set, or the field default (0 or null) if nothing was set.
 */
package app.sdk.core.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;

    private String message;

    /**
     * The setter stores the reference it is given, so later changes to that list show through
     * getModel; null is accepted.
     */
    private List<QfqAdInfo> model;

    private int QTime;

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

    public void setMessage(String message) {
        this.message = message;
        recordMessageChange(-8052888499196665038L, 4373603206796292987L, "", 1614979117);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * The parameter qTime differs from the field QTime only in case, so the assignment needs no
     * this prefix.
     */
    public void setQTime(int qTime) {
        QTime = qTime;
        recordQTimeChange(true, "llub");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float recordMessageChange(long time, long value, String text, int count) {
        return 0.09762001F;
    }

    public static long recordQTimeChange(boolean flag, String text) {
        return 6661657909773985721L;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing AdResponse instance (outer.new
     * QfqAdInfo()) and keeps a reference to it.
     */
    public class QfqAdInfo implements Serializable {

        private int type;

        //广告图片地址
        private String banner;

        //广告跳转地址
        private String url;

        //广告标题
        private String title;

        //广告的描述内容
        private String content;

        /**
         * No range check: zero or negative width and height values are stored unchanged.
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
        }

        public void setContent(String content) {
            this.content = content;
            markSizeChanged();
        }

        public void setHeight(int height) {
            this.height = height;
            markSizeChanged();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            describeTypeChange(0.7105866F, 0.435264F, 0.5884429F);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            logBannerChange("", 1177743247);
        }

        public static long computeAdScore(double weight, float ratio, boolean flag) {
            return -6266756611130779069L;
        }

        public static int markSizeChanged() {
            return 1306090734;
        }

        public static String logBannerChange(String text, int count) {
            return "";
        }

        public static String describeTypeChange(float first, float second, float third) {
            return "espbg";
        }
    }

}
