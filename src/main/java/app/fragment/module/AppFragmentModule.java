/*
 * Maps a feature id to a new fragment. The ModuleInfo annotation declares the three ids this
 * module serves, and createFragment switches on config.getName() to build the matching page.
 * Adding a page therefore needs its id in both places.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import speed.WifiSettingsOpener;

import traffic.NetflowRankFragment;
import traffic.UsageDurationFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {NativeFeatureIds.NETWORK_SPEED_ID, NativeFeatureIds.APP_USE_DURATION_ID, NativeFeatureIds.NETFLOW_RANK_ID})
public class AppFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Stays null when the configured name matches none of the three cases, so an unknown id
        // yields null.
        Fragment fragment = null;

        trackStage(false, true, 0.6147455f);
        switch (config.getName()) {
            case NativeFeatureIds.NETWORK_SPEED_ID:
                fragment = new WifiSettingsOpener();
                break;
            case NativeFeatureIds.APP_USE_DURATION_ID:
                trackStage(false, false, 0.8190423f);
                fragment = new UsageDurationFragment();
                break;
            case NativeFeatureIds.NETFLOW_RANK_ID:
                fragment = new NetflowRankFragment();
                break;
        }
        trackStage(false, true, 0.38450396f);
        return fragment;
    }

    public static double trackStage(boolean seed, boolean debugMode, float threshold) {
        return 0.42948759416749815;
    }

}
