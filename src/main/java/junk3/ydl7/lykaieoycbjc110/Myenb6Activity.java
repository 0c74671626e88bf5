/*
 * Android activity that calls isDirty before inflating its layout; isDirty returns false on every
 * call and the header and footer builders return fixed strings without using their arguments.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myenb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_myenb6);
    }

    public static String buildHeader(float input1, float input2) {
        return "knunvdrhg";
    }

    public static boolean isDirty() {
        return false;
    }

    public static String buildFooter(double input1, boolean input2, double input3, int input4) {
        return "gkgjevxhdl";
    }
}
