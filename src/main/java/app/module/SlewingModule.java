/*
 * Binds the "native_slewing" module id to a new SlewingFragment on each createFragment call;
 * isEnabled returns true unconditionally.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;
import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean isEnabled() {
        return true;
    }
}
