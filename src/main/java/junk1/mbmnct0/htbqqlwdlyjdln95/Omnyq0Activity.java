/*
 * Sets a fixed layout when the activity is created, then calls a static method that always returns
 * the same negative int, which is not stored.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omnyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_omnyq0);
        readLimit();
    }

    public static int readLimit() {
        return -1352124184;
    }
}
