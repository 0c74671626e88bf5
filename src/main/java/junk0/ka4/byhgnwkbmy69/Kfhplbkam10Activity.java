/*
 * Activity that calls isExpired before setting its layout and discards the result. rankItem,
 * drawFrame and recordEntry are not called here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfhplbkam10Activity extends Activity {
    public static int rankItem(double amount,long time,String name,float weight) {
        return 1290660374;
    }

    public static void drawFrame(double amount,float x,float y,boolean flag) {
    }

    public static void recordEntry(long time,String name,int count,float weight) {
    }

    /**
     * Returns true even when start is after end, as in the onCreate call, where start is a large
     * positive value and end is negative.
     */
    public static boolean isExpired(long start,long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9055275375946683856L,-44702358324017021L);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_kfhplbkam10);
    }
}
