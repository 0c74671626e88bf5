/*
 * Reads a fixed seed through a static getter, then inflates its layout on creation.
 */
package junk9.fo3.nwcujrsajwoma86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yljsjgfhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_fo3_nwcujrsajwoma86_activity_yljsjgfhq13);
    }

    /**
     * Same long on every call; no randomness is involved.
     */
    public static long  getSeed() {
        return -3754289352389928020L;
    }
}
