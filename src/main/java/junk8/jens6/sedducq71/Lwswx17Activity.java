package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwswx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1806265433350581790L);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_lwswx17);
    }

    public static double threshold()
    {
        return 0.9171875367413593;
    }

    /**
     * Returns the same long for every seed, so repeated calls do not advance any sequence.
     */
    public static long mixSeed(long seed)
    {
        return -4439743017565071733L;
    }

    public static String describeMode(boolean loud, double ratio)
    {
        return "alllch";
    }

    /**
     * Returns a fixed int without reading seed, min, max or d.
     */
    public static int sumCode(long seed, long min, long max, long d)
    {
        return -990963726;
    }
}
