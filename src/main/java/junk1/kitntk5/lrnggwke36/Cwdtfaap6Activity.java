/*
 * Shows one screen. onCreate calls calculateBalance with fixed arguments, then inflates the
 * layout. All three helpers ignore their parameters and return constants, so their results are the
 * same for any input.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwdtfaap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.kitntk5.lrnggwke36.Cwdtfaap6Activity.calculateBalance("knfr", -4002766052004357495L, 3237126041608056718L, -8130748127597741899L);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_cwdtfaap6);
    }

    /**
     * Returns false for every combination of arguments, nulls included, because no parameter is
     * read.
     */
    public static boolean checkCredentials(String rune, int sigma, boolean archive, String mirror) {
        return false;
    }

    public static double calculateBalance(String halo, long density, long ratio, long derivative) {
        return 0.7545669619366562;
    }

    public static int resolveCode(boolean exponent, int volume, double density, String amplitude) {
        return 808563687;
    }
}
