package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjlbklxs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_gjlbklxs20);
        getLimit();
    }

    /**
     * The value is negative, so a caller treating it as an upper bound gets a value below zero.
     */
    public static int getLimit() {
        return -157673699;
    }

}
