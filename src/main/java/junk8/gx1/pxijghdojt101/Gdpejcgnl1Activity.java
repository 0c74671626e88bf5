/*
 * An Activity that calls hashKey with a literal tag and factor, ignores the int, and sets its
 * layout. Both helpers return constants.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdpejcgnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashKey("kqycpwu", 0.13171948423028257); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_gdpejcgnl1); }

    /**
     * Returns the same int for every tag and factor, so changing the inputs never changes the
     * result.
     */
    public static int hashKey(String tag, double factor) {
        return 856945092;
    }

    public static float sampleGain(long seed, int index) {
        return 0.118314505F;
    }
}
