/*
 * Android activity that calls isAllowed, discarding its result, and then inflates its layout;
 * isAllowed returns false whatever its float and long arguments are.
 */
package junk3.vdhv8.jrnqfyg68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjygsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.65401685F, 8136343396837291644L, -5018876800767606642L);
        setContentView(R.layout.junk3_vdhv8_jrnqfyg68_activity_sjygsr5);
    }

    public static boolean isAllowed(float input1, long input2, long input3) {
        return false;
    }
}
