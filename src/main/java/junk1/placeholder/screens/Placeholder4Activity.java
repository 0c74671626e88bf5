/*
 * An activity whose creation does nothing but set its layout; its static helpers return fixed
 * values or, for resetLevel, do nothing.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder4Activity extends Activity {

    /**
     * Returns false for any count, tag and ratio.
     */
    public static boolean checkLimit(int count, String tag, double ratio) {
        return false;
    }

    public static int readRevision() {
        return 1998033546;
    }

    public static void resetLevel(float level, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adwdl8_frwgsbyxlo43_activity_hrtdraxtj4);
    }

}
