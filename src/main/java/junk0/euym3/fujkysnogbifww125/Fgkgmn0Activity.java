/*
 * Inflates its layout in onCreate. lookupCode and computeLevel each return a fixed constant
 * whatever their input, so the call before setContentView has no effect on what is shown.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgkgmn0Activity extends Activity {

    /**
     * The text is never dereferenced, so a null text gives the same result as any other.
     */
    public static long lookupCode(String text) {
        return -8837041854740915068L;
    }

    public static int computeLevel(boolean firstFlag, int count, float factor, boolean secondFlag) {
        return 557522281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -1455365793, 0.00020617247F, true);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_fgkgmn0);
    }
}
