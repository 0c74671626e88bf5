/*
 * Shows one screen from a layout resource. onCreate runs a helper that returns a constant, then
 * inflates the layout. The three static helpers ignore their arguments and share no state.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhbcpnpy19Activity extends Activity {
    public static boolean evaluateRatio(
        double value,
        long limit,
        double weight
    ) {
        // Returns false for any input, including NaN or negative values.
        return false;
    }

    public static String buildCode(
        long limit,
        String text
    ) {
        return "cbfatleag";
    }

    public static boolean isVisible(
        float value
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.66375107F);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_vhbcpnpy19);
    }
}
