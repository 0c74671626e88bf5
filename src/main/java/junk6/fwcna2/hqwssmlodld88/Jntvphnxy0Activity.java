/*
 * Android screen that calls measureLoad, drops the constant double it returns, and then shows its
 * layout. warmUp has an empty body, so calling it has no effect.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jntvphnxy0Activity extends Activity {

    public static void warmUp() {

    }

    public static double measureLoad(int tmpIndex, String indexedValue) {
        double refinedRX = 0.11668277654943482;
        return refinedRX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-2111930931, "deimiesf");
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_jntvphnxy0);
    }
}
