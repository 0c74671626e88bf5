/*
 * Calls isShareAllowed, which returns false on every call, and then sets the fixed layout; no
 * other work happens in onCreate.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed();
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_olurtfxqm6);
    }

    public static boolean isShareAllowed() {
        boolean allowed = false;
        return allowed;
    }
}
