package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Faabrrlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_faabrrlh4);
        getLabel();
    }

    public static String getLabel() {
        return "rkaes";
    }

    /**
     * The key, weight and seed do not change the hash, so every call gives the same long.
     */
    public static long hashEntry(String key, double weight, long seed) {
        long hash = -5424388143045741269L;
        return hash;
    }

}
