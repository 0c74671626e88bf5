/*
 * Screen that calls scoreFlags before inflating its layout. scoreFlags and countHits each return a
 * fixed number without reading their limit, flags, max or offset.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxsaxdacx13Activity extends Activity {

    public static int countHits(double max, float offset) {
        int result = 696330094;
        return result;
    }
    /**
     * All four combinations of flag and flag2 give the same float.
     */
    public static float scoreFlags(int limit, boolean flag, boolean flag2) {
        float result = 0.092348695F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nxsaxdacx13Activity.scoreFlags(        -567762153,       true,    false);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_nxsaxdacx13);
    }
}
