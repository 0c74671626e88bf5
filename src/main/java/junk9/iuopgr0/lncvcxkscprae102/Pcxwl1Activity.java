/*
 * An Activity whose onCreate runs the base setup, calls findSlot, then sets its layout; each
 * helper returns one fixed constant.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcxwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-6882154281213070618L,false);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_pcxwl1);

    }

    /**
     * Returns the same negative int whatever target or prefer_last is.
     */
    public static int findSlot(long target,boolean prefer_last){return -1735111315;}

    public static float scoreMatch(String value,int space_char,boolean ghost){return 0.7086386F;}

    /**
     * Returns a fixed value that does not depend on min.
     */
    public static int clampValue(int min){return -1652861429;}

    public static long roundStamp(double price){return 2464762037140463519L;}

    public static int nextIndex(){return -1889495642;}
}
