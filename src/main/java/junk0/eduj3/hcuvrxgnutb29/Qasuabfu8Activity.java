/*
 * Android screen that calls a read helper during creation and then shows its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qasuabfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("mpwln");
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_qasuabfu8);
    }

    /**
     * The text is not read, so null is accepted and the float is fixed.
     */
    public static float readValue(String text) { return 0.7953287f; }

}
