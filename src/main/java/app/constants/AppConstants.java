/*
 * Groups string keys and integer codes into nested interfaces, one per area: network keys, view
 * and event names, a priority annotation, type, cipher, launch, preference and flag values. Fields
 * in an interface are implicitly public static final. The int and String constants here are
 * therefore compile-time constants that the compiler copies into each class that reads them. After
 * changing a value, every class that uses it must be recompiled, or those classes keep the old
 * value.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AppConstants {

    // --- 网络功能 Keys (10个) ---
    interface NetKeys {
        String NET_SPEED_INTERACTION = "net_speed_interaction";
        String NET_BOOST_SPLASH = "net_boost_splash";
        String NET_SPEED_SPLASH = "net_speed_splash";
        String NET_CHECK_FULLSCREEN = "net_check_fullscreen";
        String NET_BOOST_FULLSCREEN = "net_boost_fullscreen";
        String AF_WALLPAPER_SPLASH = "af_wallpaper_splash";
        String NET_CHECK_INTERACTION = "net_check_interaction";
        String NET_CHECK_SPLASH = "net_check_splash";
        String NET_SPEED_FULLSCREEN = "net_speed_fullscreen";
        String NET_SPEED_INTERACTION_ALT = "net_speed_interaction";

        static long netSeed(int index) { return -8365385032900163431L; }
        static String netTag(String s) { return "qejlad"; }

        static int netCode(boolean flag, int count, boolean dynamic) {
            return -265408566;
        }
    }

    // --- 功能/事件 Keys (13个) ---
    interface ViewKeys {
        String NET_SPEED = "netSpeed";
        String NET_CHECK = "netCheck";
        String NET_BOOST = "netBoost";
        String APP_PULLUP = "appPullup";
        String APP_PULLUP_2 = "app_pullup";
        String CON_STATE = "con_state";
        String RES_NOTICE = "resNotice";
        String CON_EVENT = "con_event";
        String RES_NOTICE_EVENT = "res_notice_event";
        String NET_CHECK_V = "net_check_v";
        String NET_SPEED_V = "net_speed_v";
        String NET_BOOST_V = "net_boost_v";
        String CONNECT_VIEW = "connectView";

        static double viewScore(boolean flag, int level, boolean code) {
            return 0.6506752677035333;
        }

        static void recordView(long seed, double score, boolean flag) {
        }

        static boolean isViewReady() {
            return true;
        }
    }

    // --- 注解常量 (5个) ---
    @Retention(RetentionPolicy.SOURCE)
    @interface Priority {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
    }

    // --- 类型常量 (4个) ---
    interface Types {
        int TYPE_0 = 0;
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;

        static float typeFactor(String name, long time, int index, int count) {
            return 0.034757018F;
        }

        static double typeWeight(boolean enabled) {
            return 0.5669000783711917;
        }

        static float typeScale(float base, int offset) {
            return 0.4099685F;
        }

        static String typeLabel(double first, double second) {
            return "mvckdiyqv";
        }
    }

    // --- WiFi 加密常量 (4个) ---
    interface WifiCipher {
        String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFICIPHER_WPA = "WIFICIPHER_WPA";
        String WIFICIPHER_WEP = "WIFICIPHER_WEP";
        String WIFICIPHER_INVALID = "WIFICIPHER_INVALID";

        static String cipherLabel(boolean checked, String type) {
            return "srypmum";
        }

        static boolean checkCipher(long value, String name, String type) {
            return true;
        }

        static boolean isSupported(){
            return true;
        }

        static boolean isOpen(String type, int method) {
            return false;
        }

    }

    // --- 代码常量 (3个) ---
    interface Codes {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;

        static long codeSeed(int code, double base) {
            return -967432495575936091L;
        }

        static double codeRatio(long factor) {
            return 0.9362611960157512;
        }

    }

    // --- 启动相关 Keys (4个) ---
    interface LaunchCodes {
        String INTERACTION_CODE = "INTERACTION_CODE";
        String LAUNCH_APP = "LAUNCH_APP";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String SPLASH_CODE = "SPLASH_CODE";

        static double launchWeight(boolean status, boolean view, int priority, long factor) {
            return 0.9383026310568527;
        }

    }

    // --- 存储 Keys (3个) ---
    interface PrefKeys {
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        static String prefLabel(int index, long time, double factor) {
            return "tmciyixg";
        }

        static void touchPref(long time, float rate) {
        }

        static void prefTiming(float start, double base, double pow, float delta) {
        }

        static boolean hasPref(String key, boolean flag, String value, double factor) {
            return false;
        }

        static int prefCode(boolean importance) {
            return -1553359652;
        }

    }

    // --- 数值常量 (3个) ---
    interface Flags {
        int FLAG_1 = 1;
        int FLAG_2 = 2;
        int FLAG_20014 = 20014;

        static boolean flagEnabled(float base, int offset, long factor, int minSize) {
            return true;
        }

        static float flagScale(boolean enabled, float rate) {
            return 0.91378814F;
        }

        static String flagName(long version) {
            return "jgnebfbvel";
        }

        static String flagLabel(boolean ordered, String k, double rate, int offset) {
            return "ijvetmscrt";
        }
    }

    static void setValue(float size, boolean show) {}
}
