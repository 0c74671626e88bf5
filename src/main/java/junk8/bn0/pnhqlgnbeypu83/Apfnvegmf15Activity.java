/*
 * Displays one layout after calling applyPause(true). The helpers read none of their parameters:
 * spanOf, ratioOf and packStamp each return one constant, and applyPause and pushSample return
 * nothing, so no call depends on another.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apfnvegmf15Activity extends Activity {
    public static void applyPause(
        boolean flag
    ) {
    }

    public static long spanOf(
        boolean enabled
    ) {
        return -4071811513950135228L;
    }

    /**
     * Returns the same float for any level.
     */
    public static float ratioOf(
        double level
    ) {
        return 0.42742956F;
    }

    public static void pushSample(
        double level,
        long limit
    ) {
    }

    public static long packStamp(
        int amount,
        int total,
        float margin
    ) {
        return -5778716478931117137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPause(true);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_apfnvegmf15);
    }
}
