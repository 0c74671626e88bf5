/*
 * Sets its layout on creation and then calls one static helper; every helper here ignores its
 * arguments and returns a fixed true, false or long.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orrpvdic26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_orrpvdic26);
        // Runs after setContentView, but the long is discarded and no state is touched, so its
        // position does not matter.
        longOfBoolean(true);
    }

    public static boolean booleanOfStringStringLongLong(String string, String string2, long long_, long long_2) {
        return true;
    }

    public static long longOfBoolean(boolean boolean_) {
        return -793217631863259799L;
    }

    public static boolean booleanOfNone() {
        return false;
    }

    public static boolean booleanOfNone2() {
        return true;
    }

    public static boolean booleanOfNone3() {
        return true;
    }
}
