/*
 * An Android screen that calls readCoefficient with true before setting its layout and drops the
 * float it returns. storeRecord has an empty body, while readScore and isEnabled return fixed
 * values.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjosh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient(true);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_fjosh4);
    }

    public static void storeRecord(long first, boolean flag, long second) {

    }
    public static float readScore(int first, long timestamp, int second, float value) {
        return 0.72011155f;
    }
    public static float readCoefficient(boolean flag) {
        return 0.9030667f;
    }
    /**
     * This returns false for any text, null included, since text is not read.
     */
    public static boolean isEnabled(String text) {
        return false;
    }
}
