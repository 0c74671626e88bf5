/*
 * Calls wrapText, discards the returned string and then sets a fixed layout; the remaining helpers
 * are not called here and return constants or do nothing regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WrapTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ebrlyhbwmm", 0.8825712F);
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_rfimhjeut12);
    }

    public static boolean isLocked(boolean enabled, String name, float weight) {
        return false;
    }

    public static void applyLevel(int level) {
    }

    public static String chooseMode(boolean enabled, float scale, boolean useDefault, boolean fallback) {
        return "iksotmi";
    }

    /**
     * Returns the same short literal for any text and width, including a null text or a zero
     * width, so its result is not derived from text.
     */
    public static String wrapText(String text, float width) {
        return "jus";
    }

    public static void notifyChange(String name, String value, double scale, boolean enabled) {
    }
}
