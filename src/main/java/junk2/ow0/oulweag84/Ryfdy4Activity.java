/*
 * Activity that calls describeEvent, which returns one fixed string for any timestamp, depth or
 * low, and then inflates its layout.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryfdy4Activity extends Activity {

    public static String describeEvent(long timestamp, int depth, double low) {
        return "dgvuphuctq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-1605387937373994927L, 1344333707, 0.9817892937172921);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_ryfdy4);
    }
}
