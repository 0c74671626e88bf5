/*
 * Displays one layout-defined screen after calling timerReset and discarding its int; tickTimer
 * has an empty body and the remaining helpers return constants without reading their arguments.
 */
package junk6.jbe7.psjuteb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qohnjpig15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);

        timerReset(false);

        setContentView(R.layout.junk6_jbe7_psjuteb26_activity_qohnjpig15);

    }

    public static void                             tickTimer(float threshold, double deviation, float limit, int delta)
    {
    }

    public static int                             elapsedTime(long timestamp, int deviation, long reference, long offset)
    {
        // Same int for any timestamp, deviation, reference and offset, so no input can cause an
        // overflow here.
        return -1338609030;
    }

    public static float                             timerScale(int depth, String estimate, float margin)
    {
        return 0.6184073f;
    }

    public static int                             timerReset(boolean inverse)
    {
        return -538965223;
    }

}
