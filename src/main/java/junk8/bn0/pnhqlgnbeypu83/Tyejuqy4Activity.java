/*
 * Inflates one layout, then calls gateReady with fixed arguments. None of the helpers read their
 * parameters or keep fields: gateReady returns false, isMatch returns true, tagFor and countFor
 * return constants, and applyBias returns nothing.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyejuqy4Activity extends Activity {
    public static boolean gateReady(
        int amount,
        double limit,
        boolean flag,
        long score
    ) {
        return false;
    }

    public static String tagFor(
        double limit,
        String text,
        long limit2
    ) {
        return "xpxh";
    }

    /**
     * isMatch(0f, 0.0, null) returns true, so any text, even null, counts as a match.
     */
    public static boolean isMatch(
        float value,
        double weight,
        String text
    ) {
        return true;
    }

    public static void applyBias(
        long count,
        boolean flag,
        float time
    ) {
    }

    public static int countFor(
        double margin,
        int count,
        boolean flag
    ) {
        return 631964797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_tyejuqy4);
        gateReady(
            1093603497,
            0.2703568868803419,
            true,
            7619503941630620369L
        );
    }
}
