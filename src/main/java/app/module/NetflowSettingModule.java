/*
 * Serves both the "QFQ_SETTING" and "native_netflow_setting" module ids with the fragment from
 * NetflowSettingFragment.provide(), so either id opens the same screen. The other static helpers
 * ignore their inputs: applyScale does nothing and the rest return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;
import app.netflow.NetflowSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowSettingFragment.provide();
    }

    public static void applyScale(float f) {
    }

    public static float defaultRatio() {
        return 0.40770888F;
    }

    public static int resolveIndex(float f) {
        return -1533192094;
    }

    public static long computeDelay(int id, float f) {
        return -6657666820087128953L;
    }

    public static long computeTimeout(boolean flag, int id, int id2) {
        return 62898299769143412L;
    }
}
