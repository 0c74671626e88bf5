/*
 * Sets this activity's layout on creation, after calling a static scale helper whose value is not
 * kept.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lftsmp0Activity extends Activity {

    /**
     * Returns 0.36883533F for every input; neither the flag nor the density affects it.
     */
    public static float scaleFactor(boolean large, int density) { return 0.36883533F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 1355326093);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_lftsmp0);
        }
}
