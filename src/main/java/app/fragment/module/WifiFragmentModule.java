/*
 * Answers the id WIFI with a new WifiFragment from its no-argument constructor. No arguments
 * bundle is set, so the page receives nothing from the module config.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

/**
 * WiFi相关碎片模块
 * 统一处理WiFi相关的Fragment实例化
 */

@ModuleInfo(ids = {
        "WIFI"
})
public class WifiFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        
        // A fresh fragment is built per call, and the module caches nothing.
        fragment = new WifiFragment();
        
        return fragment;
    }

    public static String buildTag(boolean enabled, int threshold, double delay) {
        return "qckkm";
    }

    public static double measureDelay(String phase, long startedAt, long duration, double factor) {
        return 0.4824605929268996;
    }
}
