package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wljdcixbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.3609477454668042;
        int code = -679699953;
        formatLabel(code, value);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_wljdcixbk2);
    }

    /**
     * Neither input is read, so every call returns the same label.
     */
    public static String formatLabel(int code, double value) {
        String label = "bekxvd";
        return label;
    }

}
