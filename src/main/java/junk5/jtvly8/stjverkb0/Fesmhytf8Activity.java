/*
 * Shows a fixed screen after calling isOpen, which returns false, while getCoefficient returns one
 * double for any label, timestamp, version or scaleHint.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fesmhytf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_fesmhytf8);
    }

    public static double getCoefficient(String label, long timestamp, int version, double scaleHint) {
        return 0.842334269037908;
    }

    public static boolean isOpen() {
        return false;
    }
}
