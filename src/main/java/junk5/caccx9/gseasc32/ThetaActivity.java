/*
 * onCreate calls sumCount, then inflates this screen's layout. The three static helpers return
 * constants and read none of their parameters.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.59871495F, 0.5873730396828197, 0.07771421530167566, true);
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_xdrxxol2);
    }

    public static long hashStamp(boolean flag, String label) {
        return 5693751754571367186L;
    }

    public static int sumCount(float base, double mean, double weight, boolean flag) {
        return 2045612845;
    }

    /**
     * label is never read, so a null label is accepted and the same double comes back for any
     * input.
     */
    public static double ratioFor(String label, double scale) {
        return 0.07289372782688097;
    }
}
