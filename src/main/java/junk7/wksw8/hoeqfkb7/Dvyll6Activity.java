/*
 * Shows a single layout after calling computeBudget, which returns one fixed long for any rate,
 * flags or threshold.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvyll6Activity extends Activity {
    /**
     * The two booleans do not change the result, so all four combinations give the same value.
     */
    public static long computeBudget(double rate, boolean upload, boolean parallel, double threshold) {
        return -5578362042041364216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.4717484813924845, true, true, 0.8326365834339403);
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_dvyll6);
    }
}
