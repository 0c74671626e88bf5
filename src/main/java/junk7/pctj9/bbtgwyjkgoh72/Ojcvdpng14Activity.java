/*
 * Activity that calls scaleFromMillis with a negative literal before inflating its layout; both
 * static helpers return fixed numbers.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojcvdpng14Activity extends Activity {

    /**
     * The offset is never read, so negative or very large values give the same float.
     */
    public static float scaleFromMillis(long offset) {
        float amount = 0.41734052F;
        return amount;
    }

    public static double getDefaultRatio() {
        double distance = 0.6943143301191375;
        return distance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromMillis(-2720143974192105275L);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_ojcvdpng14);

    }
}
