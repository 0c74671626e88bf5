/*
 * An Activity whose onCreate runs the base setup, calls shouldRetry, then loads its layout; its
 * helpers keep no state between calls.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwtvhp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,"jqfjkpha");
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_lwtvhp20);

    }

    public static long currentStamp(int counter){return 3746909493030517544L;}

    public static int combineCounts(long b,double limit,long end){return 1877537722;}

    public static int maxRetries(){return 953515409;}

    /**
     * Returns false whatever the completion flag or request id, so callers never get a true result
     * from it.
     */
    public static boolean shouldRetry(boolean completed,String reqId){return false;}
}
