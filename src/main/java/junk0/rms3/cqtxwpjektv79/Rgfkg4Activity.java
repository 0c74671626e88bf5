/*
 * Screen that calls deriveToken before inflating its layout. None of the five static helpers reads
 * its arguments: tuneRatio and scaleLong return fixed doubles, deriveToken and convertFloat return
 * fixed longs, and checkRange always returns false.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgfkg4Activity extends Activity {

    public static double tuneRatio(double value, int count, boolean flag, double tolerance) {
        double result = 0.13172074260565392;
        return result;
    }
    public static long deriveToken(float limit, double count, String name, boolean flag) {
        long result = 6940227358728977634L;
        return result;
    }
    /**
     * The returned long is the same for every limit; for example, 0.5F and 100F give the identical
     * value.
     */
    public static long convertFloat(float limit) {
        long result = -4368682848629916407L;
        return result;
    }
    public static double scaleLong(long count) {
        double result = 0.997180069346696;
        return result;
    }
    /**
     * Returns false for any limit and offset, so every input is treated alike.
     */
    public static boolean checkRange(long limit, int offset) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgfkg4Activity.deriveToken(        0.5217376F, 0.9815262446346733,         "ccykbsxwm",       true);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_rgfkg4);
    }
}
