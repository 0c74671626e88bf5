/*
 * Inflates one fixed layout on creation. The static helpers hold no state, so bufferLimit returns
 * the same int on every call and touchBuffer does nothing.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alwvmktw19Activity extends Activity {
    public static void touchBuffer() {
    }

    public static float scaleFactor() {
        return 0.44006813F;
    }

    public static int bufferLimit() {
        return 1998738878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; an activity that skips it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je8_rjnbf28_activity_alwvmktw19);
        // Called after the layout is set, but it returns a constant with no side effect, so moving
        // it changes nothing.
        bufferLimit();
    }
}
