/*
 * On creation calls a static getter whose value is fixed, then inflates its layout; the four
 * static methods ignore their arguments and keep no state.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eycjhrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefName();
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_eycjhrd5);
    }

    public static int  fixedCode(float b, int c, int d, boolean e) {
        return -1089888044;
    }

    /**
     * Returns the float 0.5435199 on every call.
     */
    public static float  getPrefName() {
        return 0.5435199f;
    }

    public static int  codeFor(float b, String c) {
        return 564719039;
    }

    public static boolean  isEnabled(boolean b) {
        return true;
    }
}
