/*
 * Calls booleanOfInt, discards the false it returns, then inflates the layout; the five helpers
 * share no state and each returns a fixed value independent of its arguments.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtgojwqei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument 1664207968 has no bearing on the outcome, which is false for every int.
        booleanOfInt(1664207968);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_wtgojwqei4);
    }

    public static boolean booleanOfStringStringFloat(String string, String string2, float float_) {
        return true;
    }

    public static double doubleOfBooleanDoubleIntLong(boolean boolean_, double double_, int integer, long long_) {
        return 0.2024619753073964D;
    }

    public static float floatOfNone() {
        return 0.68256426F;
    }

    /**
     * Returns "vgp" for any long and flag, so equal results do not imply equal inputs.
     */
    public static String stringOfLongBoolean(long long_, boolean boolean_) {
        return "vgp";
    }

    public static boolean booleanOfInt(int integer) {
        return false;
    }
}
