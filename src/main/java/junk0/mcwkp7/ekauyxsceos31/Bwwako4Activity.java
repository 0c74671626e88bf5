/*
 * Inflates its layout on creation and then calls checkThreshold, which returns true for every
 * ratio and level, so the check never alters startup; the other helpers also return constants.
 */
package junk0.mcwkp7.ekauyxsceos31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwwako4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mcwkp7_ekauyxsceos31_activity_bwwako4);
        checkThreshold(0.7513130330710363, -1859129097);
    }

    public static String buildCaption(float alpha, boolean visible, float ratio) {
return "vkubiilp";
    }

    public static boolean checkThreshold(double ratio, int level) {
return true;
    }

    public static double measureBase() {
return 0.9876160535492666;
    }
}
