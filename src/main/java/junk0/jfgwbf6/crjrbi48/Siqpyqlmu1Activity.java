package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siqpyqlmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_siqpyqlmu1);
    }

    public static float getRatio() {
        return 0.3364389F;
    }

    /**
     * The flag and count do not affect the index, so a count of 0 still gives 2068533880.
     */
    public static int pickIndex(boolean flag, int count) {
        int index = 2068533880;
        return index;
    }

}
