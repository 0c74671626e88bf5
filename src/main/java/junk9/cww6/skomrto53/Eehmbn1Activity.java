/*
 * Shows one layout when created; the visibility, timeout, mode and threshold helpers all return
 * fixed values, so nothing here varies between launches.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eehmbn1Activity extends Activity {

    public static boolean isVisible(){return false;}
    public static long getTimeout(){return -5602793072803509326L;}
    public static int resolveMode(int count,boolean flag,String text,int index){return 1398256310;}
    public static double getThreshold(){return 0.15655310439842884;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold read before setContentView is discarded.
        Eehmbn1Activity.getThreshold();
        setContentView(R.layout.junk9_cww6_skomrto53_activity_eehmbn1);
    }
}
