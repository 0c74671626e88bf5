/*
 * Registers the Wi-Fi app's navigation ids in a module map so a tab config's id can be resolved to
 * the module class that builds it. Several ids share one class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.AppFragmentModule;
import app.fragment.module.NativeWifiFragmentModule;
import app.fragment.module.NetflowFragmentModule;
import app.fragment.module.ToolFragmentModule;
import app.fragment.module.TrafficManagerFragmentModule;
import app.fragment.module.WebFragmentModule;
import app.fragment.module.Wifi2FragmentModule;
import app.fragment.module.WifiFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The Wi-Fi app's tab modules: each navigation id of an @ModuleInfo class in app/fragment/module
 * mapped to that class.
 */
public class IQfqModuleLoader$$wifi {

    /**
     * Only adds: keys already in the map under other ids stay, and Map.put replaces any class
     * already mapped under one of these ids.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("WIFI", WifiFragmentModule.class);
        map.put("NATIVE_WIFI", NativeWifiFragmentModule.class);
        map.put("NATIVE_WIFI2", Wifi2FragmentModule.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerFragmentModule.class);
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        // Three ids share ToolFragmentModule, so the class alone does not tell which of them a tab
        // came from.
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        // Three ids share AppFragmentModule.
        map.put("NATIVE_NETWORK_SPEED", AppFragmentModule.class);
        map.put("NATIVE_APP_USE_DURATION", AppFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", AppFragmentModule.class);
        // Three ids share NetflowFragmentModule.
        map.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        map.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        // Two ids share WebFragmentModule.
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("WIFI_WITH_COIN", WebFragmentModule.class);
    }
}
