/*
 * Android screen whose onCreate only inflates its layout; its static helpers return constants or
 * have empty bodies.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {



    /**
     * Empty body, as is adjustShift; no change is recorded.
     */
    public static void notifyChange(long id, long stamp, String label, double ratio) {}

    /**
     * Reports true for any pair of strings, equal or not, and for any id and count.
     */
    public static boolean isMatch(String a, String b, long id, int count) {
        return true;
    }

    public static String getSummary(String label, double ratio) {
        return "gubtxitj";
    }

    public static double getLevel(boolean enabled) {
        return 0.15061702573945013;
    }

    public static void adjustShift(int count, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_ugjqptxm9);
    }

}
