/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, share no state, and each returns a constant that does not depend on the values passed
 * in.
 */
package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnvkbajym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_cnvkbajym3);
    }

    public static float measureRatio(int count)
    {
        return 0.96035796f;
    }
    public static long deriveToken(float ratio)
    {
        return 4764718640073526137L;
    }
    public static long deriveSeed(double ratio, boolean secondCheckPerformed, boolean isScaled)
    {
        return -3383757206767097227L;
    }
}
