/*
 * An Activity that calls isReady after the base onCreate and before setContentView.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phapnkn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_phapnkn18);

    }

    /**
     * Returns true even when lo is greater than hi, since neither bound is compared.
     */
    public static boolean isInRange(long lo,long hi){return true;}

    public static int pickPriority(boolean threshold_key,float result_bmp,boolean basename,float match_num){return 1795837921;}

    public static boolean isReady(){return true;}

    public static long resolveId(String id,int steps,boolean bootstrapped){return -6613829822273212373L;}

    /**
     * Returns false whatever fallback is passed, so the fallback never reaches the caller.
     */
    public static boolean hasFlag(String key,boolean fallback){return false;}
}
