package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The Wi-Fi app's tab modules: each navigation id of an @ModuleInfo class in app/fragment/module
 * mapped to that class. A module class missing from the build is left out.
 */
public class IQfqModuleLoader$$wifi {

    private static final String[][] MODULES = {
            {"WIFI", "app.fragment.module.WifiFragmentModule"},
            {"NATIVE_WIFI", "app.fragment.module.NativeWifiFragmentModule"},
            {"NATIVE_WIFI2", "app.fragment.module.Wifi2FragmentModule"},
            {"NATIVE_TRAFFIC_MANAGER", "app.fragment.module.TrafficManagerFragmentModule"},
            {"NATIVE_WIFI_TOOL", "app.fragment.module.ToolFragmentModule"},
            {"NATIVE_NETFLOW_STATISTICS", "app.fragment.module.ToolFragmentModule"},
            {"NATIVE_DEVICE_INFO", "app.fragment.module.ToolFragmentModule"},
            {"NATIVE_NETWORK_SPEED", "app.fragment.module.AppFragmentModule"},
            {"NATIVE_APP_USE_DURATION", "app.fragment.module.AppFragmentModule"},
            {"NATIVE_NETFLOW_RANK", "app.fragment.module.AppFragmentModule"},
            {"NATIVE_NETFLOW_COMPARE", "app.fragment.module.NetflowFragmentModule"},
            {"NATIVE_NETFLOW_CONVERT", "app.fragment.module.NetflowFragmentModule"},
            {"NATIVE_LOCAL_MUSIC", "app.fragment.module.NetflowFragmentModule"},
            {"QFQ_WEB", "app.fragment.module.WebFragmentModule"},
            {"WIFI_WITH_COIN", "app.fragment.module.WebFragmentModule"},
    };

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        ModuleClasses.putAll(map, MODULES);
    }
}
