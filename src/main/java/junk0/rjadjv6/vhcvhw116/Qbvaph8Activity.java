/*
 * Screen that calls verifyToken and then inflates its layout. verifyToken returns false for any
 * string and count, mixSeed returns one fixed long, and fetchLimit returns one fixed int.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbvaph8Activity extends Activity {

    /**
     * A null string is accepted, because the argument is never read.
     */
    public static boolean verifyToken(String s, long count) {
        boolean result = false;
        return result;
    }
    public static long mixSeed(long count, boolean flag, float offset2) {
        long result = -8428887300905712576L;
        return result;
    }
    public static int fetchLimit() {
        int result = 952233689;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbvaph8Activity.verifyToken(       "cwuxdwsuwj",          8959066566233355086L);
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_qbvaph8);
    }
}
