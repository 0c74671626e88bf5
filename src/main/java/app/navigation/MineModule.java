/*
 * Supplies the fragment for a tab. createFragment puts a feed ad gap time and a dialog ad gap
 * time, both 65, into a Bundle and passes it to UserCenterFragment2.newInstance. The static
 * helpers return fixed values whatever their arguments.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);

        seedFor(108724590, 0.5834980785759909);
        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment2.newInstance(bundle);
    }

    public static long seedFor(int k, double value) {
        return -4452482082184245939L;
    }

    public static String labelFor(String s, String s1) {
        return "nnmrxvg";
    }

    public static String defaultLabel() {
        return "ltaa";
    }

}
