/*
 * Hosts a NetflowRankFragment inside a container activity and asks it to reload its rank data when
 * a result comes back for request code 20014. The fragment reference set in createFragment is what
 * onActivityResult relies on.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import traffic.NetflowRankFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    /**
     * Null until createFragment assigns it, so a result delivered earlier would fail.
     */
    private NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code only reach super.
        if (requestCode == 20014) {
            isSupported(0.3705568100636275, 0.7748927917336401);
            fragment.loadRankData();
        }
    }

    @Override
    public Fragment createFragment() {

        fragment = new NetflowRankFragment();
        applyConfig(0.6036037525371368, 785466774);
        Bundle args = new Bundle();
        // The boolean flag is keyed by the fragment's simple class name.
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }

    public static void applyConfig(double ratio, int strength) {
    }

    public static boolean isSupported(double alpha, double factor) {
        return true;
    }
}
