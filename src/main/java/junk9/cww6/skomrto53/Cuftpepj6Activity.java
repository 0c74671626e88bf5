/*
 * Shows one layout when created; isStale always returns false, getWindowSize and scoreItem return
 * constants, and none of them reads its arguments.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuftpepj6Activity extends Activity {

    public static boolean isStale(long number,int count,double amount){return false;}
    public static long getWindowSize(int count){return 7887800955350520458L;}
    public static double scoreItem(int count,double amount,String text){return 0.08105608668761943;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stale check is discarded, so the layout is set whatever the call returns.
        Cuftpepj6Activity.isStale(2149736086639432629L,1439502821,0.955063898429797);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_cuftpepj6);
    }
}
