package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljbufo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatGain(7947697865529078374L);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_ljbufo13);
    }

    public static double getDoubleDelta(long element_count) {
        return 0.5421068134824589;
    }

    /**
     * Any component_count, including negative values, yields the same float.
     */
    public static float getFloatGain(long component_count) {
        return 0.6422893f;
    }

    public static String getDefaultText() {
        return "hju";
    }
}
