/*
 * Android screen that calls getDelta during creation and then shows its layout; the four getters
 * each return a fixed literal.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsrnllfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_tsrnllfp3);
    }

    public static double getGamma() { return 0.8816578082123014; }

    public static double getDelta() { return 0.4413346883940398; }

    /**
     * The amount is not read; any value, including NaN, gives the same float.
     */
    public static float getBeta(double amount) { return 0.3871522f; }

    public static double getAlpha() { return 0.4121802701273357; }

}
