/*
 * An Android screen that calls computeTotal with a literal float, discards the fixed int, and then
 * sets its layout. readSlot, getKey and countSamples also return literals.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igtmvoeud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.4536718f);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_igtmvoeud5);
    }

    public static int readSlot() {
        return 610977154;
    }
    /**
     * value is not read, so any float, NaN included, yields the same int.
     */
    public static int computeTotal(float value) {
        return -1014891506;
    }
    public static String getKey() {
        return "ximuq";
    }
    public static int countSamples(long timestamp, float value, double amount) {
        return 1985814196;
    }
}
