/*
 * An Android screen that calls readOffsetTicks with literal arguments, discards the long result,
 * and then sets its layout. storeSample has an empty body, while readLastSeen and readMultiplier
 * return fixed values.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmfyvtl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(false, 0.4950043f, 1972050086);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_kmfyvtl22);
    }

    public static void storeSample(long timestamp, String text, int count) {

    }
    public static long readLastSeen() {
        return -5142647385386826848L;
    }
    public static float readMultiplier(String text) {
        return 0.4369995f;
    }
    /**
     * The same long is returned for any flag, value and count.
     */
    public static long readOffsetTicks(boolean flag, float value, int count) {
        return -4043457514503103840L;
    }
}
