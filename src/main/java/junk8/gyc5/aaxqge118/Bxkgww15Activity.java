/*
 * Activity whose onCreate calls the stateless nextRatio helper between the base setup and
 * inflating its layout resource.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxkgww15Activity extends Activity {

    /**
     * Yields the same double for every label, count, flag and amount, null label included.
     */
    public static double nextRatio(String label, int count, boolean flag, double amount) {
        return 0.2681911807893186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRatio("jpjnlj", -393200323, false, 0.9716582837767005);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_bxkgww15);
    }

}
