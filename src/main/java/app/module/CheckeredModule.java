/*
 * Registers a fragment module under the id "native_checkered" whose screen is a CheckeredFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment, so no instance is shared between hosts.
        return new CheckeredFragment();
    }
}
