/*
 * Fetches a constant base, then sets a fixed layout on creation. The setters here have empty
 * bodies and the getters return literals, so a value passed to a setter is never read back.
 */
package junk2.hpa7.butcdsqgiddj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfovwf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is discarded.
        getBase();
        setContentView(R.layout.junk2_hpa7_butcdsqgiddj54_activity_sfovwf10);
    }

    public static void setPosition(double total, double value, double total2) {
    }

    public static int getBase() {
        return -10332858;
    }

    public static int getShift(boolean offset, float value, long count) {
        return -209603608;
    }

    public static void setScale(float offset, float value) {
    }

    /**
     * Returns the same int for any inputs; the String argument is never dereferenced.
     */
    public static int getLimitValue(long count, String total, float value, long offset) {
        return 991605129;
    }
}
