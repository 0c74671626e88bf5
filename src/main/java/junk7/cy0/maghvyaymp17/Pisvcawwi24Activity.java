/*
 * Only inflates its layout on creation; the three static helpers are not called here and each
 * returns one constant whatever its arguments.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pisvcawwi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_pisvcawwi24);
    }

    public static double doubleOfBooleanBooleanFloat(boolean boolean_, boolean boolean_2, float float_) {
        return 0.7293033857502712;
    }

    /**
     * Returns -1314927613 for any int and any String, null included, since neither parameter is
     * read.
     */
    public static int intOfIntString(int integer, String string) {
        return -1314927613;
    }

    public static float floatOfNone() {
        return 0.35698503F;
    }
}
