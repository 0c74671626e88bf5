package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klfhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 7551638;
        double value = 0.8565235328154548;
        clampLevel(value, level);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_klfhv13);
    }

    /**
     * No clamping takes place. The value 0.8565235328154548 and level 7551638 from onCreate yield
     * 599453144, and so does any other pair.
     */
    public static int clampLevel(double value, int level) {
        int result = 599453144;
        return result;
    }

    public static float getGain() {
        return 0.42486393F;
    }

}
