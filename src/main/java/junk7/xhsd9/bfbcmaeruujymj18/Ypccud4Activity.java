/*
 * Displays one layout; onCreate calls sampleRate with fixed arguments before inflating it. The
 * helpers read none of their parameters and return constants, so null strings are accepted and the
 * results never vary.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypccud4Activity extends Activity {
    public static double sampleRate(
        int amount,
        String label,
        String tag,
        double count
    ) {
        return 0.16276199239037592;
    }

    /**
     * Gives the same value for every label, null included, so it cannot tell labels apart.
     */
    public static long hashKey(
        String label
    ) {
        return 1710247517895329489L;
    }

    public static String formatTag(
        float volume,
        boolean enabled
    ) {
        return "xbrpegkjqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(
            865013808,
            "iybb",
            "orxutxfh",
            0.36043935701543595
        );
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_ypccud4);
    }
}
