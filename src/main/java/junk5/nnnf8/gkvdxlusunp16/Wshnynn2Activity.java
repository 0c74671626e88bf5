/*
 * Sets its layout on creation after calling a level helper whose result is not used.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wshnynn2Activity extends Activity {

    /**
     * Returns 876763313 regardless of the scale argument.
     */
    public static int measureLevel(double scale) { return 876763313; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.11824814779533777);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_wshnynn2);
        }
}
