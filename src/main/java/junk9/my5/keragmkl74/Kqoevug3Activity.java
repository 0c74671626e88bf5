/*
 * Calls computeDistance before inflating its layout and discards the result. The helpers ignore
 * every argument: sampleRate and computeDistance return fixed numbers, adjustOffset does nothing,
 * and the class has no fields for them to share.
 */
package junk9.my5.keragmkl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqoevug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(false, "qjglwvad", "xlppjgx");
        setContentView(R.layout.junk9_my5_keragmkl74_activity_kqoevug3);
    }

    public static float sampleRate(int count) {
        return 0.80299664f;
    }

    public static void adjustOffset(double offset, float scale) {
    }

    public static double computeDistance(boolean enabled, String from, String to) {
        return 0.45280517979438106;
    }
}
