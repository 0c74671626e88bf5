/*
 * An Activity whose onCreate runs the base setup, calls addDuration, then sets its layout.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ungtrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDuration(0.887901F,0.2701277F,6076465280563784553L);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_ungtrx3);

    }

    /**
     * Returns a fixed long; none of the inputs, including result, is read.
     */
    public static long addDuration(float alpha,float inc,long result){return 209791000938430577L;}

    public static long maxDuration(){return 9218250847356174750L;}

    /**
     * Returns true for any lo, hi and mi, even an empty or inverted range.
     */
    public static boolean isWithinBounds(int lo,int hi,float mi){return true;}
}
