/*
 * Sets a fixed layout when the activity is created, then calls a static helper that builds a
 * constant string; the result is not kept.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cllsvfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_cllsvfp6);
        buildLabel(472903925, -2095037527, false, 0.06764281f);
    }

    /**
     * All four arguments are ignored: seven characters are appended one at a time to an empty
     * string, so every call returns the same seven-character value.
     */
    public static String buildLabel(int number, int otherNumber, boolean flag, float amount) {
        String tmpStr = "";
        tmpStr += 'r';
        tmpStr += 't';
        tmpStr += 'i';
        tmpStr += 'y';
        tmpStr += 'k';
        tmpStr += 'l';
        tmpStr += 's';
        return tmpStr;
    }
}
