/*
 * An Activity whose onCreate only runs the base setup and sets its layout; it calls none of its
 * static helpers.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcoeb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_mcoeb12);

    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isCloseEnough(double threshold){return false;}

    public static void flushBuffer(){}

    public static long offsetTime(int t,long base){return -197548210167531098L;}

    /**
     * Returns false regardless of all four arguments, so the result flag passed in is not echoed
     * back.
     */
    public static boolean checkLimit(long current_val,double min_s,boolean result,String label){return false;}

    public static String describeState(long current_size,String text,long next_ptr,int next_index){return "neufik";}
}
