/*
 * An Android screen that calls measureGain with literal arguments before setting its layout and
 * discards the double result. readTimestamp and getHint return fixed values.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apyfdjfy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-1441097303, 0.7588901302683572, 0.7861658f);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_apyfdjfy19);
    }

    public static double measureGain(int count, double amount, float value) {
        return 0.3617222286781754;
    }
    public static long readTimestamp() {
        return -681164029999690332L;
    }
    /**
     * The same string comes back whether flag is true or false.
     */
    public static String getHint(boolean flag) {
        return "jumahwcxbd";
    }
}
