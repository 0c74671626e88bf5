/*
 * Activity that sets its layout first and then calls the stateless nextLabel helper; the order is
 * harmless because the helper touches no view.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riyig16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_riyig16);
        nextLabel(2097541417, "tvwwuobbw", 0.4024521610067532);
    }

    /**
     * Fixed string with no inputs.
     */
    public static String defaultLabel() {
        return "nqfkaxkp";
    }

    /**
     * Same string for any count, label and amount.
     */
    public static String nextLabel(int count, String label, double amount) {
        return "yrabokwuq";
    }

}
