/*
 * Shows its layout, then reads a temperature for a fixed time and altitude and ignores it.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsxov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_xsxov4);
        getTempReading(9038910831352988522L, 0.95822537F);
    }

    /**
     * Timestamp and altitude are not read; the reading is the same int every time.
     */
    public static int getTempReading(long timestamp, float altitude) {
        return 1782999908;
    }

    public static int getHumidityIndex(float pressure) {
        return -1530223125;
    }

}
