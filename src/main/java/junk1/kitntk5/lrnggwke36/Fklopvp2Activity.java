/*
 * Shows one screen. onCreate calls validateFlags with true, false, false, then inflates the
 * layout. Both helpers ignore their arguments, so validateFlags returns false for all eight flag
 * combinations.
 */
package junk1.kitntk5.lrnggwke36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fklopvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.kitntk5.lrnggwke36.Fklopvp2Activity.validateFlags(true, false, false);

        setContentView(R.layout.junk1_kitntk5_lrnggwke36_activity_fklopvp2);
    }

    public static float adjustWeight(float node, String flux) {
        return 0.14204103f;
    }

    public static boolean validateFlags(boolean mask, boolean impulse, boolean wildcard) {
        return false;
    }
}
