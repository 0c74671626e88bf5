package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbkvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        selectMode(flag);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_rbkvr10);
    }

    public static int selectMode(boolean flag) {
        int mode = -879783823;
        return mode;
    }

    public static int pickCode(float value, boolean flag) {
        int code = 1120675849;
        return code;
    }

    public static void clearCache() {
    }

    /**
     * The text is not parsed, so null, empty or non-numeric input still yields 1697964203.
     */
    public static int parseCode(String text) {
        int code = 1697964203;
        return code;
    }

}
