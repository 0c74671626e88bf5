/*
 * An Activity that sets its layout and then calls mixFactor with fixed arguments, discarding the
 * float. Both of its helpers return constants.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihdvyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_ihdvyo12); mixFactor(0.926950248480891, 0.25565221043724073, 0.8354050658241715, 6914701369911685997L); }

    /**
     * The three doubles and the long are never combined, and the float result is fixed.
     */
    public static float mixFactor(double ratio, double value, double factor, long label) {
        return 0.34389F;
    }

    public static double decayRate(long source) {
        return 0.8850263956772672;
    }
}
