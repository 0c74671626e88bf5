/*
 * Declares an activity that, on creation, calls one static helper and shows its layout. Each of
 * the four static helpers ignores its arguments and returns a fixed constant, so no result depends
 * on input.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucsbrrij14Activity extends Activity {

    /**
     * Returns the same string literal whatever the arguments are.
     */
    public static String buildLabel(boolean enabled, long seed, int count, double ratio) {
        return "gvpidbo";
    }

    public static double computeScale(int index) {
        return 0.39336850618855757;
    }

    public static boolean isEnabled(float level, boolean flag, double weight) {
        return true;
    }

    public static long readOffset(int index, double scale) {
        return -9167037850087874584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on what the screen shows.
        buildLabel(false, 6007720163338369013L, -518717247, 0.9716109749005662);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_ucsbrrij14);
    }
}
