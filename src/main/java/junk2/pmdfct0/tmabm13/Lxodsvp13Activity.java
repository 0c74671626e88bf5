/*
 * Activity that calls checkRule and then inflates its layout. labelFor, checkRule and weightFor
 * each return one constant whatever arguments are given.
 */
package junk2.pmdfct0.tmabm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxodsvp13Activity extends Activity {

    public static String labelFor(float weight) {
        return "mhsqcku";
    }

    /**
     * Returns false for every input, including a null prefix, which is never dereferenced.
     */
    public static boolean checkRule(double scale, float bias, double cap, String prefix) {
        return false;
    }

    public static float weightFor(double scale) {
        return 0.2163595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(0.16471425113149007, 0.52961284F, 0.9902194971515151, "ypdtaxei");
        setContentView(R.layout.junk2_pmdfct0_tmabm13_activity_lxodsvp13);
    }
}
