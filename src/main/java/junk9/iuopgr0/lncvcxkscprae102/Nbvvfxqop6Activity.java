/*
 * An Activity that passes a long to recordMark after the base onCreate, then sets its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbvvfxqop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(-7482936520604779410L);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_nbvvfxqop6);

    }

    /**
     * Empty body; the timestamp is not stored.
     */
    public static void recordMark(long timestamp){}
}
