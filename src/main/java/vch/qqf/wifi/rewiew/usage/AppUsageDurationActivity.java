/*
 * Hosts a UsageDurationFragment inside a container activity and asks it to reload its usage data
 * when a result arrives for request code 20014. createFragment stores the fragment in a field, so
 * onActivityResult depends on createFragment having run first.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import traffic.UsageDurationFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    /**
     * Assigned only in createFragment; it stays null until then.
     */
    private UsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        resetState();
        // Only request code 20014 triggers a reload. Other results go to super and are otherwise
        // ignored.
        if (requestCode == 20014) {
            fragment.loadUsageData();
        }
    }

    @Override
    public Fragment createFragment() {

        fragment = new UsageDurationFragment();
        getAlphaRatio();
        Bundle args = new Bundle();
        // Stores true under the fragment's simple class name, so the fragment must read the flag
        // with that same key.
        args.putBoolean(UsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the same constant on every call, whatever its caller.
     */
    public static float getAlphaRatio() {
        return 0.82574457F;
    }

    public static double computeRatio(long baseValue, boolean includePadding) {
        return 0.9200797912543356;
    }

    public static int resetState() {
        return -1980007159;
    }

    public static String buildLabel(float scale, int offset, float alpha) {
        return "xqeaojut";
    }
}
