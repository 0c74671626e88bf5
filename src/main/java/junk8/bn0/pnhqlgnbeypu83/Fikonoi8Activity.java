/*
 * Displays one layout after calling scoreOf. scoreOf returns one fixed int for any count and
 * margin, and isAllowed returns true for any top, score and label, a null label included.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fikonoi8Activity extends Activity {
    public static int scoreOf(
        long count,
        double margin
    ) {
        return 599525450;
    }

    public static boolean isAllowed(
        double top,
        long score,
        String label
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(
            -3579790674396374047L,
            0.7450809596685355
        );
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_fikonoi8);
    }
}
