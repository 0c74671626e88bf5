package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlbxnxan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7309315804919332);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_hlbxnxan3);
    }

    /**
     * Returns -4468156874574649623L for any name and count, so a null name is accepted.
     */
    public static long lookupId(String name, int count) {
        return -4468156874574649623L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int countSteps(double ratio) {
        return 447874268;
    }

    public static float readRate() {
        return 0.049859166F;
    }
}
