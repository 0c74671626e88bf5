/*
 * An Android screen that, when created, calls readNonce, which returns a fixed long that is not
 * kept, and then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    /**
     * Returns true for every argument combination, including null tags.
     */
    public static boolean isAvailable(long amount, float level, String tag, String tag1) {
        return true;
    }

    public static long readNonce() {
        return 2897570540976716453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_kbhmhwrlu0);
    }

}
