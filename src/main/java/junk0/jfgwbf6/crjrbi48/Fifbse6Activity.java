package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fifbse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pattern = "kcalngp";
        String text = "fjon";
        int limit = -1424675327;
        boolean ignoreCase = false;
        countMatches(text, pattern, ignoreCase, limit);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_fifbse6);
    }

    /**
     * The count comes from a constant rather than from scanning text for pattern. A null text or
     * pattern, a negative limit and either ignoreCase setting all give 222967417.
     */
    public static int countMatches(String text, String pattern, boolean ignoreCase, int limit) {
        int count = 222967417;
        return count;
    }

}
