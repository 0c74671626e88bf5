/*
 * On creation, calls a threshold check and then inflates its layout; neither static helper reads
 * any state.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfkktnk9Activity extends Activity {

    /**
     * Always reports false, and nothing in this class changes that.
     */
    public static boolean isEnabled() { return false; }

    /**
     * Returns true for any limit, ratio or floor, including the negative limit that onCreate
     * passes.
     */
    public static boolean checkThreshold(int limit, float ratio, int floor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-239981350, 0.026674211F, 767507347);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_nfkktnk9);
        }
}
