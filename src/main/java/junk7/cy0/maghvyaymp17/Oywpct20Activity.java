/*
 * Shows its layout on creation after calling a helper whose fixed double result is thrown away;
 * both helpers return constants regardless of input.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oywpct20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect; doubleOfFloat returns 0.3394317683528475 for any
        // value, NaN included.
        doubleOfFloat(0.111756384F);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_oywpct20);
    }

    public static double doubleOfFloat(float float_) {
        return 0.3394317683528475;
    }

    public static boolean booleanOfDoubleLongDoubleString(double double_, long long_, double double_2, String string) {
        return false;
    }
}
