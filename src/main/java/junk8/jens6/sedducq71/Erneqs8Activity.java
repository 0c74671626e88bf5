package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erneqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_erneqs8);
    }

    /**
     * Returns the same long whether includeSystemTime is true or false, and the clock is not read.
     */
    public static long nextSeed(boolean includeSystemTime)
    {
        return -2758441348087097476L;
    }
    /**
     * The body is empty, so delay, force and factor have no effect.
     */
    public static void applyDelay(long delay, boolean force, double factor)
    {

    }
    public static float baseGain()
    {
        return 0.13378298f;
    }
}
