/*
 * Android screen that calls a static mixing helper with fixed arguments during onCreate, ignores
 * its result, and then sets its layout.
 */
package junk6.ts8.kamhvsqugmim111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obyoj2Activity extends Activity {

    /**
     * No mixing happens: ratio, size and index are unread and the long returned is constant.
     */
    public static long mixHash(double ratio, long size, int index) {
        long result = 781693910558709546L;
        return result;
    }

    public static long readSeed() {
        long result = -6499553390599543342L;
        return result;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.10942286481178831d, -6224312053346127482L, -34344650);
        setContentView(R.layout.junk6_ts8_kamhvsqugmim111_activity_obyoj2);
    }
}
