/*
 * Inflates a fixed layout after calling makeSerial, which is declared below onCreate; Java
 * resolves static methods regardless of declaration order. Each helper returns a constant string,
 * float or long without reading its parameters.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgxba17Activity extends Activity {
    public static String defaultName() {
        return "wqhxp";
    }

    public static float tuneRatio(float ignored14) {
        return 0.3940553F;
    }

    public static long lookupToken(boolean ignored16, long ignored17, String ignored18) {
        return 3645082326392480225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSerial(0.2415483133563544, "fmvmdpofmb");
        setContentView(R.layout.junk0_je8_rjnbf28_activity_tgxba17);
    }

    public static long makeSerial(double ignored20, String ignored21) {
        return 4779379554766673021L;
    }
}
