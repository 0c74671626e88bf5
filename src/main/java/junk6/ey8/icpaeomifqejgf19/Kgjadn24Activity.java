/*
 * An Android screen that sets its layout and then calls getFormat with literal arguments, ignoring
 * the string it returns. readLimit and readSlope return fixed floats, and applyPadding has an
 * empty body.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgjadn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_kgjadn24);
        getFormat("oyy", 0.5616952200506499, 2955193, true);
    }

    /**
     * None of the four arguments is read, so the text passed in does not shape the result.
     */
    public static String getFormat(String text, double amount, int count, boolean flag) {
        return "finixnwya";
    }
    public static float readLimit(boolean firstFlag, boolean secondFlag) {
        return 0.9096293f;
    }
    public static float readSlope(long first, boolean flag, long second) {
        return 0.18802309f;
    }
    public static void applyPadding(int first, int second) {

    }
}
