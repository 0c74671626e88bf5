/*
 * Evaluates getWeight, ignores the constant it returns, and then inflates its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckwkbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        getWeight();
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_ckwkbh2);
    }

    public static double getWeight() {
        return 0.6853773751212624;
    }

    /**
     * Returns one fixed long for every combination of source, factor, weight and score.
     */
    public static long computeStamp(String source, String factor, int weight, float score) {
        return 8994113101769774851L;
    }
}
