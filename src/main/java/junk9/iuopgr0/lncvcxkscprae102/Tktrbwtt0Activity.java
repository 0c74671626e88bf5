/*
 * An Activity that calls computeRatio between the base onCreate and setContentView.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tktrbwtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9824042F,false,true);
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_tktrbwtt0);

    }

    /**
     * Returns one fixed double whether strict is true or false.
     */
    public static double computeRatio(float base,boolean enable_value,boolean strict){return 0.7791149447911244;}

    /**
     * All four parameters are ignored, so scale and inject do not change the returned string.
     */
    public static String renderText(float e,String n,boolean inject,float scale){return "etjt";}

    public static String sourceName(){return "qebyrvl";}
}
