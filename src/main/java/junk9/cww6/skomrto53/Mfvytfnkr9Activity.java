/*
 * Shows one layout when created; none of the static helpers is called here, and each returns a
 * fixed value or, for logMetrics, does nothing.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfvytfnkr9Activity extends Activity {

    public static double adjustLevel(boolean flag,float value,double amount,boolean enabled){return 0.6001251298181246;}
    public static String buildPrefix(String text,int count){return "inu";}
    public static float estimateRate(long number,int count){return 0.39872378F;}
    public static void logMetrics(int count,long number,int index,double amount){}
    public static double getFactor(){return 0.2855248769554134;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate must run first, as Android requires, so the activity is set up
        // before its content view is inflated.
        setContentView(R.layout.junk9_cww6_skomrto53_activity_mfvytfnkr9);
    }
}
