/*
 * Android screen that, once the base class has restored state, calls a constant-returning static
 * helper and then inflates its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqwpyyvtf0Activity extends Activity {

    /**
     * Both arguments are unread, so any index or text gives the same value.
     */
    public static double readIndex(int index, String text) {
        double result = 0.30534797907401445;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqwpyyvtf0Activity.readIndex(-582353199, "xcmjbnuujt");
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_bqwpyyvtf0);
    }
}
