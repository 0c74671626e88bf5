/*
 * Calls an empty static preparation step, then inflates its layout; neither static method touches
 * any state.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enaxprxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_enaxprxi8);
    }

    /**
     * Has no body, so moving the call in onCreate changes nothing.
     */
    public static void  prepare() {
        return;
    }

    public static int  fixedCode(boolean b, String c, double d, long e) {
        return 803236190;
    }
}
