/*
 * Sends "limitWindow" statistics events through QfqStatistics, one when a popup is shown and one
 * for the user's choice. Both carry the popup name under limit_win_name and the kind of event
 * under limit_win_event. Null or empty names are dropped without sending.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 限制窗口弹窗统计
     *
     * @param name 弹窗名称
     */
    public static void reportPopupShown(String name) {
        if (TextUtils.isEmpty(name)) {
            getEventKey(0.8219161F, 1712793035594055197L, "vfmjwuo");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        getEventKey(0.33392996F, -3558367502106080673L, "xivpqhnnv");
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * 限制窗口点击统计
     *
     * @param name   弹窗名称
     * @param agreed 是否同意
     */
    public static void reportAgreement(String name, boolean agreed) {
        if (TextUtils.isEmpty(name)) {
            getEventKey(0.21109325F, -3965918792714982436L, "vqxfgf");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        getEventKey(0.8285363F, -4226927672713786019L, "alc");
        // true sends "同意" and false sends "不同意".
        statistics.params("limit_win_event", agreed ? "同意" : "不同意")
                .send();
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String getEventKey(float factor, long seed, String key){
        return  "yqgbah";
    }
}
