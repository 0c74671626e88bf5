/*
 * Android screen whose onCreate only runs the base setup and sets its layout. getWeight and
 * getTimestamp are not called here; each returns one fixed number regardless of its arguments.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkclyr8Activity extends Activity {

    public static float getWeight(int estimatedLoadInfo, long nonsenseStatus, int localNumValueH) {
        float totalFactor = 0.8170461f;
        return totalFactor;
    }

    public static long getTimestamp(String sourceDataNameF, double  longVRate, long invalidSizeY) {
        long number = 4468093505836379257L;
        return number;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_wkclyr8);
    }
}
