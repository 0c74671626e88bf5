package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npvie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleSkew();
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_npvie17);
    }

    /**
     * Empty body; total and count are not compared or checked.
     */
    public static void applyLimits(int total, int count, boolean debug) {
    }

    public static double getDoubleSkew() {
        return 0.8831507894396252;
    }
}
