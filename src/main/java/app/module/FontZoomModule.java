/*
 * Ties the "native_font_zoom" module id to FontScaleFragment and creates a new instance each time
 * createFragment runs. The other static methods keep no state. The logging method has an empty
 * body, and the rest return constants whatever arguments they receive.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import ui.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static void logFontChange(long seed, String text, boolean flag) {
    }

    public static long computeFontSize(float f, boolean flag, int id, double ratio) {
        return 2324061329247032810L;
    }

    public static int resolveWeight(long seed, long seed2, boolean flag) {
        return -951484708;
    }

    public static long computeLineSpacing(float f, String text) {
        return -2023285230709296794L;
    }

    public static String formatFontName(long seed, long seed2, float f) {
        return "twkegpjdnf";
    }
}
