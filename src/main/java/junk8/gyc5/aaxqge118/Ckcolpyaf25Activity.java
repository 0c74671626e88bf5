/*
 * Activity whose onCreate passes a fixed seed to an empty prepare step, then sets its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckcolpyaf25Activity extends Activity {

    /**
     * Empty body, so any seed value is accepted with no effect.
     */
    public static void prepare(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1134256592034286523L);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_ckcolpyaf25);
    }

}
