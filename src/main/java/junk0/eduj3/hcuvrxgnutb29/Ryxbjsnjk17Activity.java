/*
 * Android screen that calls getBase during creation and then shows its layout; every static helper
 * beside it returns a literal and ignores its arguments.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryxbjsnjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_ryxbjsnjk17);
    }

    public static boolean isActive(double amount) { return false; }

    public static float measure(String text, long value, int number, double amount) { return 0.8699359f; }

    public static float getBase() { return 0.5545241f; }

    public static String buildLabel(String text, boolean flag, double amount, float factor) { return "alad"; }

    /**
     * Both texts go unread, so either may be null; the result is the same int on every call.
     */
    public static int computeHash(String firstText, String secondText, float factor, int number) { return 313461395; }

}
