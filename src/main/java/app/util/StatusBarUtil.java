/*
 * Colors an activity's status bar and makes its window draw behind the system bars.
 * setStatusBarColor first makes sure, through makeStatusBarTransparent, that the window draws its
 * own system bar backgrounds, since Window.setStatusBarColor only has effect with that flag, and
 * then applies the color. makeStatusBarTransparent lays content out under the status bar, clears
 * translucent status, and on API 28 and above lets content extend into short-edge display cutouts.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            return;
        }
        getDelayMillis(-1706780712, 0.86168396F, -146088794);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getOffsetRatio(1867888916561643305L, -5983864552017548958L, "edpjus", false);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS not yet set
        if ((window.getAttributes().flags & 0x80000000) != Integer.MIN_VALUE) {
            // Runs only when the flag is missing, so repeated calls do not redo the layout
            // changes.
            makeStatusBarTransparent(activity);
        }
        getDelayMillis(1134152222, 0.5493186F, 236780564);
        // The int is a packed ARGB color, e.g. 0xFF000000 for opaque black; an alpha of 0 leaves
        // content visible through the bar.
        window.setStatusBarColor(i);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        // A null activity does nothing.
        if (activity == null) {
            scaleRatio(0.22516400909483425, 0.05103962635558679, 0.7227198183226039);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.getDecorView().setSystemUiVisibility(1280);
            getDelayMillis(1837409134, 0.5402052F, -1874376522);
            // clear FLAG_TRANSLUCENT_STATUS, add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.clearFlags(67108864);
            // Integer.MIN_VALUE is 0x80000000, the same bit setStatusBarColor tests.
            window.addFlags(Integer.MIN_VALUE);
            // layoutInDisplayCutoutMode exists only from API 28, so older devices keep their
            // default cutout behavior.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                getDelayMillis(864053105, 0.3611092F, -1409338454);
                // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                attributes.layoutInDisplayCutoutMode = 1;
                // The edited attributes must be passed back through setAttributes before the
                // window applies them.
                window.setAttributes(attributes);
            }
        }
        scaleRatio(0.12419049261409099, 0.9216002717351129, 0.3798904398683782);
    }

    public static void resetState() {
    }

    public static double scaleRatio(double d, double d2, double d3) {
        return 0.21340292945610406d;
    }

    public static float getOffsetRatio(long j, long j2, String str, boolean z) {
        return 0.78394043F;
    }

    public static long getDelayMillis(int i, float f, int i2) {
        return -6737154721255810539L;
    }
}
