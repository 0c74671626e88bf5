/*
 * Reads screen width and density from the context's display metrics; dpToPx multiplies by density
 * and adds 0.5 before truncating, so 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px. The other methods
 * return fixed constants.
 */
package app.ad;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static double computeSampleWeight(int variance, double base, boolean flag, String label) {
        return 0.18294614848148505;
    }

    public static long hashKey(String key) {
        return 1749809162810229488L;
    }

    public static double getDensityScale() {
        return 0.477406720603204;
    }

}
