/*
 * Shows its layout after calling animateTransition with fixed start, end and ratio values; that
 * method is empty, so no animation runs, and buildToken returns the same literal string every
 * time.
 */
package junk1.qprrax6.mrnpbn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvmpjh0Activity extends Activity {

    public static String buildToken() {
        return "sxwhv";
    }

    public static void animateTransition(long start, double ratio, long end, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateTransition(-8663165214094022602L, 0.9552622736396982, -2337488679918697413L, 0.299985670074682);
        setContentView(R.layout.junk1_qprrax6_mrnpbn20_activity_uvmpjh0);
    }
}
