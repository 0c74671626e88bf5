/*
 * An activity that calls computeScale, discards the float, and then inflates its fixed layout.
 * Both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(407502589);
        setContentView(R.layout.junk5_filler_screens_activity_filler14);
    }

    /**
     * The number is never read, so any int gives the same result.
     */
    public static float computeScale(int number) { return 0.3996142f; }
    public static float computeOffset(long amount,boolean flag,int number,int otherNumber) { return 0.5472304f; }

}
