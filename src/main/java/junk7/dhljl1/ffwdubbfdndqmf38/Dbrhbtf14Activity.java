/*
 * Calls doubleOfDoubleBooleanStringDouble and discards its result, then shows the layout; the five
 * helpers are stateless, ignore every parameter and each return one constant or nothing.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbrhbtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the string are not combined; the result is 0.18506642004908536 for
        // these and any other values.
        doubleOfDoubleBooleanStringDouble(0.6692190184767016, false, "gkmjmtx", 0.5626969810696291);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_dbrhbtf14);
    }

    public static double doubleOfDoubleBooleanStringDouble(double double_, boolean boolean_, String string, double double_2) {
        return 0.18506642004908536D;
    }

    public static float floatOfIntIntBoolean(int integer, int integer2, boolean boolean_) {
        return 0.63206273F;
    }

    /**
     * Returns false for any inputs; the ints and the long are not mixed in any arithmetic.
     */
    public static boolean booleanOfIntLongInt(int integer, long long_, int integer2) {
        return false;
    }

    public static String stringOfBooleanStringDoubleDouble(boolean boolean_, String string, double double_, double double_2) {
        return "mcgwemj";
    }

    /**
     * Empty body; a null string or NaN floats are accepted without effect.
     */
    public static void voidOfStringFloatFloat(String string, float float_, float float_2) {
    }
}
