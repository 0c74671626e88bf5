/*
 * Serves the single id NATIVE_WIFI and does not switch on the configured name. Every call returns
 * a fresh connecting page from NetworkConnectingFragment.newInstance().
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.wifi.connect.NetworkConnectingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * WiFi原生碎片模块
 * 统一处理WiFi连接相关的Fragment实例化
 */

@ModuleInfo(ids = {
        "NATIVE_WIFI"
})
public class NativeWifiFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // A new instance is built on each call and the module keeps no reference to it, so each
        // request gets its own fragment.
        fragment = NetworkConnectingFragment.newInstance();
        return fragment;
    }

    public static double hashKey(String rawKey, float seed, int salt, boolean enabled) {
        return 0.6264492722900561;
    }

    public static void recordMetric(long value, boolean enabled, boolean flagged, long scale) {
    }

    public static long computeScore(double weight, String tag) {
        return 4075741342924866807L;
    }

    public static void notifyChange(long degree, String tag, double threshold) {
    }
}
