/*
 * An Activity whose onCreate runs the base setup, calls parseStamp, then sets its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpmmveo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ccbc");
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_tpmmveo19);

    }

    /**
     * Returns the same negative long for any string, null included.
     */
    public static long parseStamp(String val){return -3700788284236704006L;}

    public static float readWeight(){return 0.6535355F;}

    /**
     * The mask is not applied; the result is a constant.
     */
    public static long mergeValues(long a,long b,int mask){return 5648042252789016816L;}

    public static float readOffset(){return 0.2587362F;}
}
