/*
 * Android screen that inflates its layout and then calls a slot helper with a fixed string.
 */
package junk6.mmvlb7.ajeijws22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uelrujh3Activity extends Activity {
    /**
     * Returns one fixed int whatever the text is, null included, as the argument is never read.
     */
    public static int computeSlot(String text) {
        return 1706312725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmvlb7_ajeijws22_activity_uelrujh3);

        computeSlot("oxsrrunbns");
    }
}
