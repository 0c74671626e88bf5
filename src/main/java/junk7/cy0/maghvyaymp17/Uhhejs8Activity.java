/*
 * Calls one helper, ignores its String result, then shows the layout; both helpers are constant
 * and read none of their arguments.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhhejs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringOfBooleanStringDouble(true, "pbygqlxp", 0.8795448274819114);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_uhhejs8);
    }

    public static boolean booleanOfStringFloat(String string, float float_) {
        return false;
    }

    /**
     * Yields "qdyqr" regardless of inputs; a null string argument is accepted because it is never
     * dereferenced.
     */
    public static String stringOfBooleanStringDouble(boolean boolean_, String string, double double_) {
        return "qdyqr";
    }
}
