/*
 * Activity whose onCreate calls isReady with fixed arguments and then sets its layout; nothing is
 * stored.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnfenorg19Activity extends Activity {

    /**
     * Returns false regardless of flag, seed or label.
     */
    public static boolean isReady(boolean flag, long seed, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -6177763357684367163L, "vueh");
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_gnfenorg19);
    }

}
