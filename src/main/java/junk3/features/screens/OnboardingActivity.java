/*
 * Calls isOnboarded, which returns true on every call, and then sets the screen's fixed layout;
 * nothing else happens on creation.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboarded();
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_ujfhoat0);
    }

    public static boolean isOnboarded() {
        boolean onboarded = true;
        return onboarded;
    }
}
