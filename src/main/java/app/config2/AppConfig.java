package app.config2;

public final class AppConfig {

    public static final String flowTag = "flow.rate.demoapp";
    // 预留空位 A
    public static final String reservedA = "";
    // 版本类型 如：debug | release
    public static final String buildType = "release";
    // 预留空位 B
    public static final String reservedB = "";
    // 预留空位 C
    public static final String reservedC = "";
    public static final String appName = "demoapp";
    // 调试模式
    public static final boolean debugEnabled = false;
    // 版本名称
    public static final String versionName = "3.5.6";
    // 版本号
    public static final int versionCode = 356;
    // 预留空位 D
    public static final String reservedD = "";
    // 预留空位 E
    public static final String reservedE = "";
    public static final  Boolean disabledFlag = Boolean.FALSE;
 }
