/*
 * Calls helpTimeout once with literal arguments, discarding the constant long it returns, and then
 * inflates its layout.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osljtyiyt13Activity extends Activity {

    public static long helpTimeout(long offset, int attempts, boolean channel) {
        return 9134251410752847501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset, attempts and channel arguments are all ignored by helpTimeout.
        helpTimeout(-610283644325446226L, -1684206923, true);
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_osljtyiyt13);
    }
}
