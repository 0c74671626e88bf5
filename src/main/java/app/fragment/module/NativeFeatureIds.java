/*
 * Holds the string ids of native feature pages, which the fragment modules use both in their
 * ModuleInfo id lists and as switch case labels.
 */
package app.fragment.module;

/**
 * 原生功能ID常量
 */
public interface NativeFeatureIds {
    // WiFi工具相关
    String WIFI_TOOL_ID = "NATIVE_WIFI_TOOL";
    
    // 网络速度检测相关
    String NETWORK_SPEED_ID = "NATIVE_NETWORK_SPEED";
    
    // 工具类相关
    String DEVICE_INFO_ID = "NATIVE_DEVICE_INFO";
    String NETFLOW_STATISTICS_ID = "NATIVE_NETFLOW_STATISTICS";
    
    // 应用使用时长与流量相关
    String APP_USE_DURATION_ID = "NATIVE_APP_USE_DURATION";
    /**
     * Interface fields are implicitly public static final, which lets these literals serve as
     * constant case labels in the modules' switches.
     */
    String NETFLOW_RANK_ID = "NATIVE_NETFLOW_RANK";
    String NETFLOW_CONVERT_ID = "NATIVE_NETFLOW_CONVERT";
    String NETFLOW_COMPARE_ID = "NATIVE_NETFLOW_COMPARE";

    // 本地音乐相关
    String LOCAL_MUSIC_ID = "NATIVE_LOCAL_MUSIC";
    static double computeRatio() {
        return 0.3220868281577315;
    }
    static long computeSeed(long seed, String tag, String code, boolean flag) {
        return -5968877446950928789L;
    }
}
