package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lowftem19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("slq", false, 0.5950022f, 2658151204986785515L);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_lowftem19);
    }

    public static void resetState()
    {

    }

    public static double computeDelta(float ratioA, float ratioB, String seedLabel, float noise)
    {
        return 0.7354013322080651;
    }

    /**
     * Returns the same string for any input; the length argument is a String here and is not read.
     */
    public static String encodeTag(String length, boolean valueFlag, float scaleFactor, long token)
    {
        return "shkacg";
    }

    /**
     * Gives one fixed string for every mask and value.
     */
    public static String formatKey(long mask, int value)
    {
        return "xcadhv";
    }
}
