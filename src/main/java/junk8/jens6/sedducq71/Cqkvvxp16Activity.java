package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqkvvxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7401439699377931031L, 0.5179852251812408, 0.5445369860397844);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_cqkvvxp16);
    }

    public static double sampleRate()
    {
        return 0.46593042001058416;
    }

    public static float sampleWeight()
    {
        return 0.27548283f;
    }

    /**
     * Returns the same string for every seed and ratio pair, because none of the three arguments
     * is read.
     */
    public static String buildLabel(long seed, double ratioA, double ratioB)
    {
        return "agrf";
    }

    public static boolean isEnabled(int value, String tag, float bias, boolean avoidLegacy)
    {
        return true;
    }

    /**
     * The body is empty, so a message passed here produces no output.
     */
    public static void logMessage(String message)
    {

    }
}
