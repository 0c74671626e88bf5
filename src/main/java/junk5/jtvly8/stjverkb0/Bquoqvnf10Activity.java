/*
 * onCreate only inflates a fixed layout. The three static helpers each return a literal that does
 * not depend on their arguments, so for example getCode gives the same string for any checksum.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bquoqvnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_bquoqvnf10);
    }

    public static float getBias(boolean active, boolean fallback, boolean ignored, int index) {
        return 0.03444606F;
    }

    public static double getThreshold() {
        return 0.5683150760397038;
    }

    public static String getCode(long checksum) {
        return "ootocsqpa";
    }
}
