/*
 * Shows its layout, then fetches a label it never uses. scoreRatio likewise returns one constant
 * for any timestamp, seed or segment count.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxrndk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_kxrndk7);
        getLabel();
    }

    /**
     * The same string comes back on every call.
     */
    public static String getLabel() {
        return "mnmopwfdjf";
    }

    public static double scoreRatio(long timestamp, String seed, int segments) {
        return 0.6231267324267561;
    }

}
