/*
 * An activity that calls computeCode, discards the int, and then sets its fixed layout. Both
 * helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4267223438789547219L,0.18456169678446843,-4070875792016704089L);
        setContentView(R.layout.junk5_filler_screens_activity_filler11);
    }

    /**
     * All three arguments are ignored, so the result is the same for any input.
     */
    public static int computeCode(long amount,double value,long otherAmount) { return 1791761556; }
    public static double computeRatio(int number,int otherNumber) { return 0.9015813566370229; }

}
