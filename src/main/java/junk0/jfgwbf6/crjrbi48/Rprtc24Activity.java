package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rprtc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_rprtc24);
    }

    /**
     * Gives the same title for every value and stamp.
     */
    public static String formatTitle(float value, long stamp) {
        String title = "injgtu";
        return title;
    }

    public static int getCount() {
        return 1778524317;
    }

}
