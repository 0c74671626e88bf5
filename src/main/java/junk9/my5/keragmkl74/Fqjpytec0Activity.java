/*
 * Inflates its layout first and only then calls computeWeight, which returns the same float for
 * any id, value or label; onCreate ignores that result.
 */
package junk9.my5.keragmkl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqjpytec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_my5_keragmkl74_activity_fqjpytec0);

        computeWeight(-7257928274032202584L, 0.7162397f, "nrpsxd");
    }

    public static float computeWeight(long id, float value, String label) {
        return 0.70559853f;
    }
}
