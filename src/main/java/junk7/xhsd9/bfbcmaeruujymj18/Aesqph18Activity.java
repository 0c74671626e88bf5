/*
 * Shows one layout after calling measureGain(false). Each of the four static helpers returns a
 * fixed value: isActive is always true, getCaption gives a fixed string, and sampleLevel and
 * measureGain give floats regardless of their arguments.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aesqph18Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float sampleLevel(long key, boolean salt) {
        return 0.8897953F;
    }

    public static String getCaption() {
        return "hgjunrbhi";
    }

    /**
     * True and false both give the same float.
     */
    public static float measureGain(boolean sample) {
        return 0.6867739F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false);
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_aesqph18);
    }
}
