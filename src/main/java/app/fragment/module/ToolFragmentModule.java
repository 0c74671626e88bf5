/*
 * Creates the Wi-Fi tool, traffic statistics or device info page, choosing the class by
 * config.getName() among the three ids also listed in ModuleInfo. Each call returns a new
 * fragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import traffic.NetflowStatisticsFragment;

import app.wifi.fragment.DeviceInfoFragment;
import app.wifi.fragment.WifiToolFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 工具类碎片模块
 * 统一处理设备信息、流量统计等工具类页面的Fragment实例化
 */

@ModuleInfo(ids = {
        NativeFeatureIds.WIFI_TOOL_ID,
        NativeFeatureIds.NETFLOW_STATISTICS_ID,
        NativeFeatureIds.DEVICE_INFO_ID
})
public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        warmUp();
        // Returns null when the name matches no case, because the switch has no default branch.
        Fragment fragment = null;
        
        switch (config.getName()) {
            case NativeFeatureIds.WIFI_TOOL_ID:
                fragment = new WifiToolFragment();
                warmUp();
                break;

            case NativeFeatureIds.NETFLOW_STATISTICS_ID:
                fragment = new NetflowStatisticsFragment();
                break;
            
            case NativeFeatureIds.DEVICE_INFO_ID:
                fragment = new DeviceInfoFragment();
                break;
        }
        
        return fragment;
    }

    public static void warmUp() {
    }

    public static boolean isReady(int seed, long bias) {
        return true;
    }
}
