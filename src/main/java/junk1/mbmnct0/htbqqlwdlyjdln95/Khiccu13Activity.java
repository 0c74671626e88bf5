/*
 * Calls a static method that returns a fixed negative long, then sets the layout; the call takes
 * no input and changes no state.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khiccu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_khiccu13);
    }

    public static long baseTimestamp() {
        return -2849722559202552439L;
    }
}
