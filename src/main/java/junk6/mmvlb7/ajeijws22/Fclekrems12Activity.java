/*
 * Android screen that inflates its layout and then runs one match helper with fixed arguments.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fclekrems12Activity extends Activity {
    /**
     * Returns the same long whatever count, text, fraction and ratio are, so the call in onCreate
     * always gets this value.
     */
    public static long computeMatch(int count, String text, float fraction, double ratio) {
        return 4107179938363434464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_fclekrems12);

        computeMatch(-151256557, "lmclu", 0.20096451f, 0.3158577428201994d);
    }
}
