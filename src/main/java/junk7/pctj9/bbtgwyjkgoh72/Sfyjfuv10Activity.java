/*
 * Activity that calls isAllowed with literal arguments before setContentView inflates its layout;
 * both static helpers are stateless and return constants.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfyjfuv10Activity extends Activity {

    public static float calcWeight(float height, boolean date, int labelId) {
        float content = 0.31661814F;
        return content;
    }

    /**
     * Grants true for every item and coordinate pair, a null item included.
     */
    public static boolean isAllowed(String item, boolean id, int x, int y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ewmg", false, 922239063, 1896709310);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_sfyjfuv10);

    }
}
