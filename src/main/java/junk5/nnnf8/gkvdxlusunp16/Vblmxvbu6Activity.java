/*
 * After inflating its layout on creation, calls a duration helper; the three static helpers share
 * no fields and depend on no call order.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vblmxvbu6Activity extends Activity {

    /**
     * Returns 1996070618 for any name, version, category or level.
     */
    public static int lookupCode(String name, int version, String category, int level) { return 1996070618; }

    /**
     * Discards severity and text, since the body is empty.
     */
    public static void logMessage(int severity, String text) {}

    /**
     * Returns one fixed long; neither the speed flag nor the numeric inputs have any effect.
     */
    public static long calcDuration(double baseline, boolean speed, double count, double scale) { return 6186752657952688920L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_vblmxvbu6);calcDuration(0.779070545532597, false, 0.07085112222054035, 0.25988314269566837);
        }
}
