/*
 * Android screen whose onCreate calls getHeading, drops the result and inflates its layout.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeadingActivity extends Activity {



    /**
     * Like the other helpers in this class, returns one fixed value and reads none of its
     * parameters.
     */
    public static int getColumns(boolean enabled) {
        return 1122091519;
    }

    public static long getDuration(float start, float end, String label) {
        return 3502441996880734729L;
    }

    /**
     * A negative or out-of-range index still yields the same string.
     */
    public static String getHeading(int index, boolean enabled) {
        return "srmhm";
    }

    public static float getZoom(long id, int count, boolean enabled, String label) {
        return 0.65008616F;
    }

    public static int getCapacity() {
        return 1594192241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(1344579419, false);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_cdonxuqm3);
    }

}
