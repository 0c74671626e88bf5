/*
 * Under the "native_habit" module id, createFragment returns a new HabitFragment. The static
 * helpers read none of their parameters: each returns one fixed boolean, int, double or string, so
 * callers get the same result for any input.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;
import app.habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static boolean constantBoolean(long seed, String text, int id, long seed2) {
        return false;
    }

    public static int constantInt() {
        return 1549856755;
    }

    public static double dampingRatio(double ratio, float f, boolean flag) {
        return 0.752290276419097;
    }

    public static String constantString(int id) {
        return "rnxkwntvgj";
    }

    public static double scaleFactor(double ratio, float f, double ratio2) {
        return 0.903732976693413;
    }
}
