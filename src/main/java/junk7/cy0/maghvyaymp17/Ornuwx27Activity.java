/*
 * Inflates its own layout on creation; the static helpers ignore every argument and return fixed
 * constants.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ornuwx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.89551103F is dropped and the helper has no side effects, so this call
        // leaves the screen unchanged.
        floatOfStringStringInt("uhhyqqo", "bmuxqnfad", 1027945193);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_ornuwx27);
    }

    public static float floatOfStringStringInt(String string, String string2, int integer) {
        return 0.89551103F;
    }

    public static String stringOfIntLongString(int integer, long long_, String string) {
        return "ftnox";
    }
}
