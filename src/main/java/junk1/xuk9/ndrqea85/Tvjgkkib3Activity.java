package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvjgkkib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatPenalty(false, false, false);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_tvjgkkib3);
    }

    public static void applyDoubles(double weight1, long weight2, double weight3) {
    }

    public static float getFloatPenalty(boolean debug, boolean has_value, boolean active) {
        return 0.79322255f;
    }

    public static long getLongRange(int maximum, float depth, long priority) {
        return -7724217112963349100L;
    }

    /**
     * Returns true for any offset string, volume and offset3d, so every input passes this check.
     */
    public static boolean isValidInput(String offset, int volume, double offset3d) {
        return true;
    }
}
