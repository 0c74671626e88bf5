/*
 * Calls doubleOfNone, drops its result, then inflates the layout; each helper returns one
 * constant, so callers get the same value on every call.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txymuw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.027980812581971715 is not stored; with no side effects, this line could sit
        // after setContentView without change.
        doubleOfNone();
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_txymuw25);
    }

    public static double doubleOfDoubleIntFloat(double double_, int integer, float float_) {
        return 0.7331942154837887;
    }

    public static double doubleOfNone() {
        return 0.027980812581971715;
    }

    /**
     * Returns -1575887836 for every int, so intOfInt(0) and intOfInt(Integer.MAX_VALUE) give the
     * same result.
     */
    public static int intOfInt(int integer) {
        return -1575887836;
    }

    public static String stringOfBooleanFloatDoubleDouble(boolean boolean_, float float_, double double_, double double_2) {
        return "myiepxs";
    }
}
