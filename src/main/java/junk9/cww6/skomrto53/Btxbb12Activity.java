/*
 * Shows one layout when created; the retry, backoff, delay and readiness helpers return constants
 * no matter their inputs, and flushCache does nothing.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btxbb12Activity extends Activity {

    public static int getMaxRetries(){return 1324449608;}
    public static void flushCache(){}
    public static int computeBackoff(boolean flag,double amount){return -452834010;}
    public static long getBaseDelay(){return -7780217305863828446L;}
    public static boolean isReady(boolean flag,float x,float y){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBackoff's negative result is discarded, so no delay or retry follows before
        // setContentView.
        Btxbb12Activity.computeBackoff(false,0.658206171896612);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_btxbb12);
    }
}
