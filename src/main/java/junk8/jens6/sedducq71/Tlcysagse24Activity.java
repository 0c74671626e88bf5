package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlcysagse24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(654164683, "oglyiy", "osisqdiyvk", true);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_tlcysagse24);
    }

    public static float lookupOffset(int delay, String settings, String debug, boolean reverse)
    {
        return 0.081151724f;
    }

    /**
     * Returns true whatever the computed value, threshold, iterations or complexity.
     */
    public static boolean isPending(float computed, int threshold, long iterations, int complexity)
    {
        return true;
    }

    public static boolean isAllowed(double r1, float r2, long r3, String group)
    {
        return true;
    }
}
