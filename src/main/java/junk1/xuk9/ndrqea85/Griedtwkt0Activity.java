package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Griedtwkt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatSpeed();
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_griedtwkt0);
    }

    public static float getFloatSpeed() {
        return 0.42828828f;
    }

    /**
     * Same string for active true or false.
     */
    public static String getStatusText(boolean active) {
        return "vkcebhxt";
    }
}
