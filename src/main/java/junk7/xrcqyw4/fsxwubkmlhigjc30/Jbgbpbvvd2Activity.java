/*
 * Inflates one layout, then calls estimateCost. Here the helper runs after setContentView, but
 * since it reads no view it could run on either side. All five static helpers ignore their inputs
 * and either return constants or return nothing.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbgbpbvvd2Activity extends Activity {
    public static int tallyHits(
        String text,
        boolean flag,
        long limit,
        double score
    ) {
        return -742141972;
    }

    public static double estimateCost(
        String label,
        int total,
        long limit
    ) {
        return 0.2890812130682181;
    }

    /**
     * Returns the same negative long for any amount and name; an empty or null name gives the same
     * token.
     */
    public static long deriveToken(
        int amount,
        String name
    ) {
        return -2760347805102488026L;
    }

    public static double scaleRatio(
        int total
    ) {
        return 0.28744375863010285;
    }

    public static void notifyUser(
        long count,
        String text
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_jbgbpbvvd2);
        estimateCost(
            "ylqcdvcgs",
            -2109418596,
            2414964763385948790L
        );
    }
}
