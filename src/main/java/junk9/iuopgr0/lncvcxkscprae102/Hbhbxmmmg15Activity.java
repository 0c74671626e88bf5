/*
 * An Activity whose onCreate runs the base setup, calls scheduleTime, then sets its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbhbxmmmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTime(true,0.75091326F,957574341);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_hbhbxmmmg15);

    }

    public static long scheduleTime(boolean a,float fraction,int exponent){return 5445470557145970129L;}

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isExpired(long arg){return true;}

    /**
     * Both parameters are ignored, so a null default still yields the same string.
     */
    public static String selectTheme(boolean override,String def_csstr){return "oqwrtlnqy";}
}
