/*
 * Android screen that runs one static helper during creation and then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emcrwijn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("syldh", -7923128225232189380L, 1617849317);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_emcrwijn19);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeIndex(String text, long value, int number) { return 1702453515; }

}
