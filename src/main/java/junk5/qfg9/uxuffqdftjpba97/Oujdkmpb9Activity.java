/*
 * Shows its layout after calling layoutInbox, whose body is empty. inboxPriority, messageAge and
 * unreadCount each return a fixed number no matter which arguments are passed.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oujdkmpb9Activity extends Activity {

    public static float inboxPriority(int maxRetries, String seed, float growth) {
        return 0.19714695F;
    }

    public static double messageAge(long ceilDelay, boolean ok) {
        return 0.38737701540143754;
    }

    public static int unreadCount(int bitrate, boolean encrypted) {
        return 687086248;
    }

    public static void layoutInbox(float timeout, float texSize, double accelerator, double burstWindow) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments are not read, so this call leaves the activity state exactly
        // as super.onCreate left it.
        layoutInbox(0.48279423F, 0.7451216F, 0.6009618561280157, 0.5001498505393811);
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_oujdkmpb9);
    }
}
