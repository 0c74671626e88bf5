/*
 * Android screen that inflates its layout and then calls one of its static helpers. The helpers
 * keep no fields, so they share no state and can run in any order.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esgff4Activity extends Activity {
    /**
     * Empty body, so calling it with any counts, text or amount changes nothing.
     */
    public static void applyOffset(int firstCount, String text, int secondCount, long amount) {
    }

    public static void saveOption(String text, boolean flag) {
    }

    /**
     * Always returns the same literal label.
     */
    public static String readLabel() {
        return "cjll";
    }

    /**
     * Returns the same int constant whatever ratio and text are passed.
     */
    public static int computeCode(double ratio, String text) {
        return 1923255116;
    }

    public static boolean isEnabled(double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_esgff4);

        // The helper reads no views, so it need not come after setContentView, and its result is
        // not kept.
        computeCode(0.03937845902399806d, "lplvgdomkq");
    }
}
