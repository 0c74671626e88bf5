/*
 * Activity that shows a single layout when created, first calling a static helper whose constant
 * result is thrown away.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apvxqua1Activity extends Activity {
    /**
     * Returns the same constant for every seed.
     */
    public static long hashSeed(long seed) {
        return -3746308303801827841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(3571285259501573232L);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_apvxqua1);
    }
}
