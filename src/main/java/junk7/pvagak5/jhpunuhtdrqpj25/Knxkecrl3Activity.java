/*
 * Shows one screen from its layout resource after calling applyScale, whose body is empty. The
 * other two static helpers return constants whatever they are given.
 */
package junk7.pvagak5.jhpunuhtdrqpj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knxkecrl3Activity extends Activity {
    /**
     * Returns a fixed int; neither label nor id is read, so a null label is accepted.
     */
    public static int computeCount(String label, long id) {
        return -966354536;
    }

    public static void applyScale(double factor) {
    }

    /**
     * Returns the same double for any base, boost, scale or label.
     */
    public static double computeWeight(int base, float boost, double scale, String label) {
        return 0.41605201432753325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5497989779864808);
        setContentView(R.layout.junk7_pvagak5_jhpunuhtdrqpj25_activity_knxkecrl3);
    }
}
