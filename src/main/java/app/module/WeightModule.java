/*
 * Binds the "native_weight" module id to a new WeightFragment on each createFragment call. Its two
 * static helpers return fixed numbers whatever their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;
import weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static float computeWeightScale(long seed, int id, long seed2, float f) {
        return 0.7555278F;
    }

    public static int weightStep(int id) {
        return 1398515994;
    }
}
