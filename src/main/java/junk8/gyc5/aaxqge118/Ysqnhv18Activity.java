/*
 * Activity whose onCreate checks a constant label and count through isValid, then sets its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysqnhv18Activity extends Activity {

    /**
     * One long for any count and flag.
     */
    public static long nextSeed(int count, boolean flag) {
        return -2257601307534282637L;
    }

    /**
     * Always true, for any label and count, null label included.
     */
    public static boolean isValid(String label, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("nyxp", 198759805);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_ysqnhv18);
    }

}
