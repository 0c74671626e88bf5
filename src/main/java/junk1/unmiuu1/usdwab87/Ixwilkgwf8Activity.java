package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixwilkgwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(true, -857544649, -9179493588354358851L, "fkjxuqvgxs");
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_ixwilkgwf8);
    }

    /**
     * Returns 0.6358534880093245 for every argument set, and a null label is never dereferenced.
     */
    public static double sampleDouble(boolean enabled, int limit, long window, String label) {
        return 0.6358534880093245;
    }

    public static double getDoubleOffset() {
        return 0.42354821212333094;
    }

    public static double deriveDouble(boolean flag) {
        return 0.6293928267532264;
    }
}
