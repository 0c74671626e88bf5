/*
 * Android screen that runs a config helper during creation, then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbkhwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.82173234f, "gnuvbxuf", 804082668);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_kbkhwm14);
    }

    /**
     * Returns false for every input; nothing is stored, so calling it has no lasting effect.
     */
    public static boolean applyConfig(float factor, String text, int number) { return false; }

    public static String getTag(float factor, boolean flag) { return "dgt"; }

    public static boolean isReady() { return true; }

}
