/*
 * Displays one layout after calling describeState. timeFor returns one long and isIdle returns
 * false, both without reading input. describeState gives the same string for any score, top and
 * total, so it does not reflect its arguments.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojcpexyjw6Activity extends Activity {
    public static long timeFor(
        float scale,
        int amount
    ) {
        return 8718279551343607416L;
    }

    public static boolean isIdle(
        
    ) {
        return false;
    }

    public static String describeState(
        long score,
        double top,
        int total
    ) {
        return "atbicmfqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(
            5065043172999856733L,
            0.13454356204816198,
            -2085846330
        );
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_ojcpexyjw6);
    }
}
