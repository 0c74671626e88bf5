/*
 * Calls a constant boolean check and then inflates its layout on creation.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftwmvxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-7085280377454952196L, true, 0.5889743f);
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_ftwmvxn7);
    }

    /**
     * Returns true for any long, boolean and float arguments.
     */
    public static boolean  checkValue(long b, boolean c, float d) {
        return true;
    }
}
