/*
 * Displays one layout after calling gaugeLevel. offsetFor and gaugeLevel return fixed values
 * without reading their arguments, so a null name or label, or a negative amount, is accepted and
 * gives the same result.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdydiy8Activity extends Activity {
    public static float offsetFor(
        String name,
        double level,
        boolean flag
    ) {
        return 0.1348623F;
    }

    public static double gaugeLevel(
        long amount,
        String label,
        double margin
    ) {
        return 0.465278898836764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(
            -3824056186882548366L,
            "bvwfwstcn",
            0.022019512742005642
        );
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_pdydiy8);
    }
}
