/*
 * Fetches a constant start value, then sets a fixed layout when the activity is created.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkmmijfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getStart has no side effects.
        getStart();
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_wkmmijfp4);
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float getRadius(String total) {
        return 0.8778559F;
    }

    public static long getStart() {
        return 8900387038110394833L;
    }
}
