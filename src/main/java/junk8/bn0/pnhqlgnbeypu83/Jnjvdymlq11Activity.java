/*
 * Inflates one layout, then calls countItems with a negative amount. blendWeight, ratioFor and
 * countItems return fixed numbers without reading their arguments, so a negative amount or a zero
 * total causes no error and no change in result.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnjvdymlq11Activity extends Activity {
    public static float blendWeight(
        boolean flag,
        String name,
        String label,
        float limit
    ) {
        return 0.7744209F;
    }

    public static double ratioFor(
        long total,
        long amount,
        int amount2
    ) {
        return 0.10464242633583087;
    }

    public static int countItems(
        int amount
    ) {
        return 780005190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_jnjvdymlq11);
        countItems(-273319240);
    }
}
