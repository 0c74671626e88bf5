package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tydloi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String event = "dps";
        logEvent(event);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_tydloi7);
    }

    /**
     * Returns 1990613886 whatever flag and weight are passed.
     */
    public static int pickPriority(boolean flag, float weight) {
        int priority = 1990613886;
        return priority;
    }

    public static void logEvent(String event) {
    }

    public static String getTitleText() {
        return "vibst";
    }

}
