/*
 * Sends analytics events through QfqStatistics, each built with create(event), one or two params
 * and send(). reportConnectState reads the current connection type from the WifiMonitor singleton
 * and turns it into one of three text labels before sending. The fixed* calls return constants
 * that are ignored.
 */
package app.transfer;

import app.usage.WifiMonitor;

import vch.qqf.common.QfqStatistics;

/**
 * 统计事件上报
 */

public class StatisticsReporter {

    /**
     * 上报网络状态
     * 状态: 无网络-Wi-Fi连接-非Wi-Fi连接
     */
    public static void reportConnectState(String event) {
        String state;
        // 连接类型: 0 无网络, 1 Wi-Fi
        switch (WifiMonitor.getInstance().getConnectionType()) {
            case WifiMonitor.STATE_NONE:
                fixedString(-3376664238994633440L);
                state = "无网络";
                break;
            case WifiMonitor.STATE_WIFI:
                fixedString(-2987237483173101048L);
                state = "Wi-Fi连接";
                break;
            default:
                // Any type other than STATE_NONE and STATE_WIFI falls here and is reported with
                // the non-Wi-Fi label.
                state = "非Wi-Fi连接";
                break;
        }
        fixedDouble(0.35156294046576875, false, true, 0.47636783F);
        fixedString(-3778081351880300646L);
        QfqStatistics.create("connectView").
                params("con_event", event).
                params("con_state", state).
                send();
    }


    /**
     * 拉起APP
     */
    public static void reportAppPullup(String appName) {
        fixedString(3939290652084508684L);
        QfqStatistics.create("appPullup").
                params("app_pullup", appName).
                send();
    }

    /**
     * 上报自定义事件
     */
    public static void reportCustomEvent(String event, String key, String value){
        fixedDouble(0.8799471608563629, true, false, 0.8496986F);
        // Event name, key and value all come from the caller, unlike the other reporters, which
        // use fixed event and key names.
        QfqStatistics.create(event).
                params(key, value).send();
    }

    public static void reportResNotice(String notice){
        fixedString(841937236524160131L);
        QfqStatistics.create("resNotice").
                params("res_notice_event", notice).send();
    }

    // 返回固定值，忽略参数
    public static String fixedString(long seed) {
        // Returns a constant and ignores seed; calls in this class discard it.
        return "acrqfot";
    }

    // 返回固定值，忽略参数
    public static double fixedDouble(double ratio, boolean first, boolean second, float weight) {
        return 0.5524569787024072;
    }
}
