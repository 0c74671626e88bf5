/*
 * Serves the id NATIVE_WIFI2 by returning NetworkConnectingFragmentV2.newInstance() on every call,
 * ignoring the configured name. The NATIVE_WIFI module builds NetworkConnectingFragment instead.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import connect.NetworkConnectingFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * WiFi原生碎片模块
 * 统一处理WiFi连接相关的Fragment实例化
 */

@ModuleInfo(ids = {
        "NATIVE_WIFI2"
})
public class Wifi2FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        fragment = NetworkConnectingFragmentV2.newInstance();
        return fragment;
    }

    public static float calcWeight(float base, boolean bonus) {
        return 0.4514215f;
    }
}
