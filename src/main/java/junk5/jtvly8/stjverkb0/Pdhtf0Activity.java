/*
 * Inflates a fixed layout and then calls getTag. getDepth, getStride and getTag each return a
 * literal that does not depend on their arguments, so the order of the calls and their timing
 * relative to the inflate do not matter.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdhtf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_pdhtf0);
        getTag();
    }

    public static int getDepth(boolean active, String context) {
        return -759120766;
    }

    public static int getStride(int initial, float baseline, long initialSeed) {
        return -797894373;
    }

    public static String getTag() {
        return "iau";
    }
}
