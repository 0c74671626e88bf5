/*
 * Android screen that calls configure during creation and then shows its layout; its helpers
 * return fixed values.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kitwslhft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.7458475837455403);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_kitwslhft13);
    }

    public static long getDelay(int number, float factor) { return -3849076116979722686L; }

    public static double getRate(boolean flag) { return 0.16438735019264106; }

    /**
     * Both arguments are ignored; the long returned is the same on each call, and no state
     * changes.
     */
    public static long configure(boolean flag, double amount) { return -1643749393799179521L; }

}
