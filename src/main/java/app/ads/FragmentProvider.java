/*
 * Supplies a Fragment and an Activity and accepts a string command with an int; static helpers
 * ignore inputs and return constants.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    static float scaleValue(int i, float f, double d) {
        return 0.14766711F;
    }

    static void logTiming(float f, long j) {
    }

    static String formatLabel(String str) {
        return "";
    }

    Fragment getFragment();

    void handleCommand(String str, int i);

    Activity getActivity2();
}
