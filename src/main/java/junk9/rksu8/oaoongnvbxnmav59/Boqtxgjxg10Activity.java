/*
 * Shows one fixed layout screen. On creation it calls a static helper that returns a constant
 * label, ignores that label, and then inflates the layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boqtxgjxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        // This must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call.
        super.onCreate(screen);

        getLabel();
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_boqtxgjxg10);
    }

    public static String getLabel() {
        return "aatep";
    }

    /**
     * Returns the same constant for any offset and factor, since neither argument is read.
     */
    public static long computeToken(long offset, long factor) {
        return -6895014958975296863L;
    }
}
