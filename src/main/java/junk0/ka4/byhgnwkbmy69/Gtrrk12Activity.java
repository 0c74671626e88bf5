/*
 * Activity that calls getDeadline, ignores the fixed long it returns, and then shows its layout.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtrrk12Activity extends Activity {
    public static long getDeadline() {
        return 6858737094775983807L;
    }

    /**
     * Always returns the same literal, and getLabel is not called in this class.
     */
    public static String getLabel() {
        return "avoqgify";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_gtrrk12);
    }
}
