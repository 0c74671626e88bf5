/*
 * Carries the "native_about_us" module id and returns a new AboutUsFragment from createFragment.
 * The static helpers next to it read none of their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static void reportUsage(String text, double ratio, boolean flag) {
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static void prepareView() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkAccess(double ratio, int id, long seed) {
        return false;
    }

    public static String getAnalyticsTag() {
        return "wabppy";
    }
}
