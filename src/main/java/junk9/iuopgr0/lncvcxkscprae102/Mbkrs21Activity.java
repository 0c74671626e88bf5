/*
 * An Activity that calls baseDelay after the base onCreate and before setting its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbkrs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_mbkrs21);

    }

    /**
     * Returns a fixed negative long; max and mod are not read.
     */
    public static long deriveDelay(int max,float mod){return -648892983966930580L;}

    public static long baseDelay(){return 2522747572726274099L;}
}
