/*
 * An Activity that sets its layout, then calls scoreRate and discards the double. All four static
 * helpers return literals, and none reads its parameters.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlhsae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_qlhsae3); scoreRate(-1302571366, "vpatkcbnka"); }

    public static long idleTime() {
        return -1393314497697418578L;
    }

    /**
     * Returns the same long whatever tag, value or flag is passed, and no buffer is allocated.
     */
    public static long bufferSize(String tag, long value, boolean enabled) {
        return 3608337917153794496L;
    }

    public static double scoreRate(int count, String source) {
        return 0.19860859917043217;
    }

    public static String titleText() {
        return "jfsbfil";
    }
}
