/*
 * An Android screen that calls readBias with literal arguments before setting its layout and
 * discards the result. Each static method returns a literal and reads none of its parameters, so
 * no output depends on input.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjweomw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.5048471726624704, 0.37342095f);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_kjweomw7);
    }

    public static float readBias(double amount, float value) {
        return 0.76194346f;
    }
    public static long readInterval(long timestamp, int count, boolean flag, double amount) {
        return -7830748745394874012L;
    }
    /**
     * This returns the same string for any flag, text or amount, a null text included, since the
     * parameter is never dereferenced.
     */
    public static String getTag(boolean flag, String text, double amount) {
        return "pmepiq";
    }
    public static String getSource(long timestamp, String text, boolean flag) {
        return "yqstukp";
    }
}
