/*
 * Activity that only inflates its layout on creation. Its static sampleCount returns a negative
 * constant and is not called here.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gssunl3Activity extends Activity {

    public static long sampleCount(double bias) {
        return -8348784590059098787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_gssunl3);
    }
}
