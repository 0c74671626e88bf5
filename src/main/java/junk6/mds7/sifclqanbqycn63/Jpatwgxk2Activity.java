/*
 * Android screen that calls a counter helper before inflating its layout. All five static helpers
 * return literals and keep no state.
 */
package junk6.mds7.sifclqanbqycn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpatwgxk2Activity extends Activity {
    /**
     * Always false, with no condition checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeIndex(double ratio, boolean flag) {
        return 2136296811;
    }

    /**
     * Returns one fixed int whatever the three strings are.
     */
    public static int computeHash(String firstText, String secondText, String thirdText) {
        return 203345207;
    }

    public static int computeCount() {
        return -748021844;
    }

    public static double computeRate(int count) {
        return 0.8013422024496827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs no view, so it can run before setContentView.
        computeCount();

        setContentView(R.layout.junk6_mds7_sifclqanbqycn63_activity_jpatwgxk2);
    }
}
