/*
 * Displays its layout in onCreate; logEvent has an empty body and records nothing, so its call
 * before setContentView leaves no trace.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwwwbg7Activity extends Activity {

    public static void logEvent(String text, boolean flag, double amount) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jwtk", false, 0.45458401665630854);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_kwwwbg7);
    }
}
