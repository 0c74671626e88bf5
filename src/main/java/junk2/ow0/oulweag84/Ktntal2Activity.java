/*
 * Activity that calls formatStamp and then inflates its layout. Both formatting helpers return
 * fixed strings without using the value passed in.
 */
package junk2.ow0.oulweag84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktntal2Activity extends Activity {

    public static String formatStamp(long value) {
        return "uauo";
    }

    public static String formatRate(double value) {
        return "pqfnstomgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-6715412108459023250L);
        setContentView(R.layout.junk2_ow0_oulweag84_activity_ktntal2);
    }
}
