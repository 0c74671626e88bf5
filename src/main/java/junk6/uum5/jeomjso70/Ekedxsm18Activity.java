/*
 * Android screen that sets its layout and then calls a static counter whose fixed int result is
 * ignored.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekedxsm18Activity extends Activity {

    /**
     * Counts nothing; the size is unread.
     */
    public static int countLines(long size) {
        int result = -1943302496;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_ekedxsm18);
        Ekedxsm18Activity.countLines(4493917575047651789L);
    }
}
