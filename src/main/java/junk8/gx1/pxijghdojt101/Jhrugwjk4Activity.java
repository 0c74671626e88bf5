/*
 * An Activity that calls clampRatio once before setting its layout and ignores what it returns.
 * Each of its four static helpers returns a literal.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhrugwjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clampRatio(0.8514459819829474); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_jhrugwjk4); }

    /**
     * Returns one fixed string whatever key, label or factor is given.
     */
    public static String buildTag(long key, String label, double factor) {
        return "ijjsyixl";
    }

    /**
     * No clamping happens here: any key, including NaN or values far out of range, gives the same
     * double.
     */
    public static double clampRatio(double key) {
        return 0.5908128816788311;
    }

    public static double measureDistance(float scale, int count, int limit) {
        return 0.7367596292853578;
    }

    public static double tuneOffset(float value, long count, String label) {
        return 0.15752164289995274;
    }
}
