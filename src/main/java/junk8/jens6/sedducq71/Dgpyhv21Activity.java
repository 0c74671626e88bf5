package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgpyhv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1181953922, -114981920);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_dgpyhv21);
    }

    /**
     * Returns one fixed integer for any preferHigh flag and any pair of bounds, so the result does
     * not depend on lowBound or highBound.
     */
    public static int pickIndex(boolean preferHigh, int lowBound, int highBound)
    {
        return -258138664;
    }

    public static boolean isReady(int token, String sourceType, float scale, boolean supportOldDevices)
    {
        return true;
    }
}
