/*
 * An Activity that sets its layout and then calls isActive, whose boolean result is dropped.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weyshordt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_weyshordt10);
        isActive();
    }

    public static boolean isActive(){return false;}

    /**
     * Returns one fixed double for every round.
     */
    public static double calcRate(int round){return 0.0015665293503911437;}
}
