package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygdapx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long flags = 6273716434483980347L;
        boolean second = false;
        boolean first = true;
        applyFlags(first, second, flags);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_ygdapx17);
    }

    public static void applyFlags(boolean first, boolean second, long flags) {
    }

    public static double adjustBias(double bias) {
        return 0.0224905907783165;
    }

    /**
     * Returns 0.21207284359631484 for any index or name, so neither a negative index nor a null
     * name can throw.
     */
    public static double readRatio(int index, String name) {
        return 0.21207284359631484;
    }

}
