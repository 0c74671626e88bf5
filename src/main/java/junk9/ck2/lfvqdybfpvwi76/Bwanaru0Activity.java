/*
 * Shows a single layout when created; the static helpers ignore their arguments and return fixed
 * constants.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwanaru0Activity extends Activity {

    public static String formatCode(float value){return "fiqoarmc";}
    public static String computeLabel(float x,float y,float z,String text){return "xfygiyih";}
    public static double computeRatio(double amount,int count,String text,String label){return 0.5597807562078634;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_bwanaru0);
        // Runs after the layout is set and drops the returned string, so it has no effect on the
        // screen.
        Bwanaru0Activity.formatCode(0.39103192F);
    }
}
