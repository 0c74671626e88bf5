/*
 * Inflates one layout, then calls passesGate, which returns true for any time and total. sampleOf
 * likewise returns one float without reading its flag, amounts or text, so neither method holds
 * state.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qejdfxv18Activity extends Activity {
    public static float sampleOf(
        boolean flag,
        double amount,
        String text,
        double level
    ) {
        return 0.26945454F;
    }

    public static boolean passesGate(
        float time,
        int total
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_qejdfxv18);
        passesGate(
            0.923514F,
            924943040
        );
    }
}
