/*
 * Android screen that inflates its layout and then calls isReady, which always answers true; the
 * remaining static helpers either return constants or have empty bodies.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {



    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; this class holds no queue to flush.
     */
    public static void flushQueue() {}

    public static void applyTint(float alpha, boolean enabled) {}

    public static String getTag() {
        return "qpgy";
    }

    public static String getPrefix(double ratio, int count, float weight, int step) {
        return "fmewnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_lufcps8);
        isReady();
    }

}
