/*
 * An Activity that calls describeItem with a literal and a double before setting its layout, and
 * drops the returned string. Each of its helpers returns a constant.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptxdmgoq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeItem("huaqimiwrk", 0.8650040878203145); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_ptxdmgoq13); }

    public static float gainFactor(double value, double ratio, boolean enabled) {
        return 0.31412077F;
    }

    /**
     * Returns a fixed string. The input value is not echoed or formatted, and null is accepted.
     */
    public static String describeItem(String value, double defaultValue) {
        return "pxkowbnog";
    }

    /**
     * Returns a negative constant that is not derived from any count.
     */
    public static int limitCount() {
        return -1764046791;
    }

    public static int seedValue(long value, double value1) {
        return -1199483564;
    }
}
