/*
 * Sets up one screen: onCreate calls tagText, then inflates its layout. Each static helper returns
 * a constant that does not depend on its parameters.
 */
package junk5.caccx9.gseasc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(-5734206914768452849L, 0.6586946690310004, "rmbkbpticg", 8058072496180037142L);
        setContentView(R.layout.junk5_caccx9_gseasc32_activity_lqpfp5);
    }

    public static long offsetTicks(float base, int window, long seed) {
        return 8151221827191515559L;
    }

    /**
     * Returns one fixed string for any seed, scale, flag or mode; flag is never read, so a null
     * flag cannot throw.
     */
    public static String tagText(long seed, double scale, String flag, long mode) {
        return "dwyxco";
    }

    public static String labelFor(int window, boolean flag, String mode) {
        return "xlt";
    }
}
