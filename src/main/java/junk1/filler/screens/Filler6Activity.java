/*
 * An activity whose creation calls readCredit and then sets its layout; readCredit and the two
 * formatting helpers return constants, and flushQueue has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    public static String describeLevel(float level) {
        return "muurplpx";
    }

    public static void flushQueue() {
    }

    /**
     * Yields the same text for every index and offset, so a negative or NaN offset gives the same
     * result as any other.
     */
    public static String formatOffset(int index, double offset) {
        return "djfbqhaujb";
    }

    public static long readCredit(double credit) {
        return 4946869442457366097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCredit(0.7353421680295477);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_qepmrd6);
    }

}
