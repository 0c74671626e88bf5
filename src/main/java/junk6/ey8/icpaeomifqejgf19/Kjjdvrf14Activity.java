/*
 * An Android screen that calls isMatch with two literal strings before setting its layout. isMatch
 * returns false even for equal strings, and isSettled returns true for any float.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjjdvrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("glugofah", "sfaaoiug");
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_kjjdvrf14);
    }

    public static boolean isSettled(float value) {
        return true;
    }
    public static boolean isMatch(String first, String second) {
        return false;
    }
}
