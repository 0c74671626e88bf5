package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkctickt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntStep(-1166187695);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_qkctickt7);
    }

    public static int getIntStep(int delta) {
        return 1331326474;
    }

    public static double getDoubleScale() {
        return 0.231820908206546;
    }

    /**
     * Returns false for every duration, including zero, negative and NaN.
     */
    public static boolean isThresholdMet(double duration) {
        return false;
    }

    public static float getFloatBase(int size3d, boolean has_value) {
        return 0.036729455f;
    }
}
