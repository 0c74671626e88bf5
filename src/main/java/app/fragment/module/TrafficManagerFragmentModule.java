/*
 * Serves the literal id NATIVE_TRAFFIC_MANAGER, which is not one of the NativeFeatureIds
 * constants. It returns TrafficManagerFragment.newInstance() without reading the configured name.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * 流量管理碎片模块
 */

@ModuleInfo(ids = {
        "NATIVE_TRAFFIC_MANAGER" // 流量监控
})
public class TrafficManagerFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // There is no null path here: any config routed to this module yields a fragment.
        return TrafficManagerFragment.newInstance();
    }

    public static long nextSeed() {
        return 3560759060669088104L;
    }

    public static void logEvent(String tag, float value) {
    }

    public static void scaleValue(long seed, double ratio, double scale) {
    }

    public static int countItems(float ratio, boolean enabled, int base) {
        return 1915897043;
    }
}
