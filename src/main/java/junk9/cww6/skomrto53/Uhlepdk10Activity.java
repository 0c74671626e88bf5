/*
 * Shows one layout when created, first calling computeLevel; both static helpers return fixed
 * numbers without reading their arguments.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhlepdk10Activity extends Activity {

    public static double computeLimit(boolean flag,int count,boolean enabled){return 0.5527437332989876;}
    public static float computeLevel(long number,boolean flag,double x,double y){return 0.4932351F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded before the layout is set.
        Uhlepdk10Activity.computeLevel(2870330219976728069L,false,0.6950776919839702,0.6107869732383995);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_uhlepdk10);
    }
}
