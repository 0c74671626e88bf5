/*
 * Shows a fixed screen after calling getIndex. The five static helpers each return a literal and
 * keep no state, so getChecksum gives the same int for any timestamp and origin, and getSuffix
 * gives the same string for any initial.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuapr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex yields the same int for this or any other long and double and touches no views,
        // so it does not matter that it runs before setContentView.
        getIndex(-5698382359461981247L, 0.792600433389031);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_nuapr9);
    }

    public static int getIndex(long initial, double delta) {
        return -1061345033;
    }

    public static double getSpread(boolean active, boolean ignored, String context) {
        return 0.3189598297216051;
    }

    public static int getChecksum(long timestamp, long origin, double delta) {
        return 1407047405;
    }

    public static float getHeadroom() {
        return 0.8798522F;
    }

    public static String getSuffix(long initial) {
        return "klahjd";
    }
}
