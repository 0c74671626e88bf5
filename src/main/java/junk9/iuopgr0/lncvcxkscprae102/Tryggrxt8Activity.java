/*
 * An Activity that sets its layout before calling scaleValue, whose float result is dropped.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tryggrxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_tryggrxt8);
        scaleValue(3558398560345005630L,0.010048211F);
    }

    /**
     * Returns a fixed float; min and base are not read.
     */
    public static float scaleValue(long min,float base){return 0.7570293F;}
}
