/*
 * Picks which user-center screen the "QFQ_MINE" module shows by reading the inherited config's ext
 * map. AccountFragment is returned only when "useNewUserCenter" holds a Boolean true. A missing
 * map, a missing or false flag, or a value that fails the Boolean cast all fall back to
 * UserCenterFragment2, with both ad gap times set to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import account.AccountFragment;

import annotation.ModuleInfo;
import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                trackPreference(0.12764149592342833, false, true);
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserCenterFragment();
                }
            } catch (Exception e) {
                // A non-Boolean value under the key ends up here; for example, the String "true"
                // fails the cast and gives the default screen.
                return createDefaultFragment();
            }
            markFeature(775848449, 643955153);
        }
        return createDefaultFragment();
    }

    private Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        trackPreference(0.7724932856914927, false, false);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    private Fragment createUserCenterFragment() {
        return new AccountFragment();
    }

    public static void trackPreference(double ratio, boolean flag, boolean flag2) {
    }

    public static void markFeature(int id, int id2) {
    }
}
