/*
 * An activity that inflates one fixed layout after calling a static helper whose result it drops.
 * Every helper here ignores its arguments and returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before the layout is set.
        computeLevel(0.5038512722522073,"fsameqxaa",true,"qeicgexiyf");
        setContentView(R.layout.junk5_filler_screens_activity_filler0);
    }

    public static long computeStamp(double value) { return -357868654711249958L; }
    public static int computeCount(int number) { return -590114813; }
    public static float computeLevel(double value,String text,boolean flag,String otherText) { return 0.032779634f; }

}
