/*
 * Shows one layout when created; the latency and average helpers return fixed doubles, while
 * recordSample and publishEvent have empty bodies, so no sample is stored or sent.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyaichpou8Activity extends Activity {

    public static double measureLatency(String text,boolean flag,String label){return 0.18662384420452405;}
    public static double computeAverage(){return 0.733901390067368;}
    public static void recordSample(double amount){}
    public static void publishEvent(boolean flag,long first,float value,long second){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is discarded before the layout is set.
        Hyaichpou8Activity.computeAverage();
        setContentView(R.layout.junk9_cww6_skomrto53_activity_hyaichpou8);
    }
}
