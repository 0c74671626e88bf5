/*
 * Calls a static method with a literal string, a flag and a long before setting a fixed layout;
 * the other static methods either do nothing or return constants.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knrcev15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount("iuilf", false, 6617571485026168529L);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_knrcev15);
    }

    /**
     * The body is empty, so the float, the ints and the flag passed in have no effect.
     */
    public static void renderBadge(float amount, int number, int otherNumber, boolean flag) {

    }

    /**
     * Ignores both floats and the text and appends four characters to an empty string, always
     * giving the same four-character result.
     */
    public static String describeRange(float amount, float otherAmount, String text) {
        String tmpStr = "";
        tmpStr += 'v';
        tmpStr += 'x';
        tmpStr += 'w';
        tmpStr += 'e';
        return tmpStr;
    }

    public static long tallyCount(String text, boolean flag, long value) {
        return 8220176472336385010L;
    }
}
