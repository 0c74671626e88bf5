/*
 * Calls a long helper with mixed arguments, drops the value, then shows the layout; each of the
 * four helpers ignores its inputs and returns a constant or does nothing.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrlwknj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 5047395104835170382L does not depend on the arguments and is not kept.
        longOfDoubleIntStringDouble(0.10471713903721436, 1868714585, "gejlybrhx", 0.10882319187445588D);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_mrlwknj13);
    }

    public static long longOfDoubleIntStringDouble(double double_, int integer, String string, double double_2) {
        return 5047395104835170382L;
    }

    public static String stringOfFloatDouble(float float_, double double_) {
        return "bkmlyvgib";
    }

    /**
     * Gives 4650397313051242643L for every input, so the string may be null.
     */
    public static long longOfDoubleBooleanString(double double_, boolean boolean_, String string) {
        return 4650397313051242643L;
    }

    public static void voidOfIntDouble(int integer, double double_) {
    }
}
