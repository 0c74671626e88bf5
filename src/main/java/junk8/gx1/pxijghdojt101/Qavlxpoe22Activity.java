/*
 * An Activity that sets its layout and then calls spanTicks with four literals, ignoring the long.
 * Both of its helpers return constants.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qavlxpoe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_qavlxpoe22); spanTicks(-400473356, 0.95972383F, 0.25091923415314366, 0.9601680626915009); }

    /**
     * No arithmetic is done on the arguments, and the same long comes back every time.
     */
    public static long spanTicks(int source, float index, double weight, double count) {
        return 7682999853508624015L;
    }

    public static long offsetTicks(long factor) {
        return -5904969431906205084L;
    }
}
