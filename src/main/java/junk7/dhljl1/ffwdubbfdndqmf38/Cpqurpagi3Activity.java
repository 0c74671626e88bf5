/*
 * Sets the layout first, then calls a float helper whose result is dropped; both helpers return
 * fixed values.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpqurpagi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_cpqurpagi3);
        // Runs after setContentView, yet the ordering has no effect because the helper only
        // returns 0.08447027F.
        floatOfLongBooleanLong(-1655101623105623054L, true, 5701806794978734399L);
    }

    public static float floatOfLongBooleanLong(long long_, boolean boolean_, long long_2) {
        return 0.08447027F;
    }

    public static double doubleOfFloat(float float_) {
        return 0.7964455628041209D;
    }
}
