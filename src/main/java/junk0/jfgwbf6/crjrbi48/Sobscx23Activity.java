package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sobscx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "hjwcoa";
        matchName(name);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_sobscx23);
    }

    public static void storeValues(String key, int first, int second) {
    }

    public static int computeSize(double value) {
        int size = 202768209;
        return size;
    }

    /**
     * Accepts any name, null included, since the argument is not read.
     */
    public static boolean matchName(String name) {
        return true;
    }

}
