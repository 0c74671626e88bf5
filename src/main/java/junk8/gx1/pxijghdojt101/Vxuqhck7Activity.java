/*
 * An Activity that calls codeLabel with two ints before setting its layout and discards the
 * string. Each of its five helpers returns a literal.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxuqhck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); codeLabel(-857155181, -572016658); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_vxuqhck7); }

    /**
     * Returns the same float for every combination of flags and weights.
     */
    public static float blendMix(float query, float weight, boolean active, boolean limit) {
        return 0.73791564F;
    }

    /**
     * Returns one fixed string for every pair of ints.
     */
    public static String codeLabel(int label, int ratio) {
        return "ijisrmqlsx";
    }

    public static int pendingCount(long seed) {
        return -2120896339;
    }

    public static float ceilingGain(long query) {
        return 0.13178754F;
    }

    /**
     * A constant int that is not computed from any buffer.
     */
    public static int bufferLimit() {
        return 1088313497;
    }
}
