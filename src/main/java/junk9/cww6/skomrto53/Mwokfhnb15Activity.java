/*
 * Shows one layout when created; the angle, radius, distance and duration helpers return fixed
 * values regardless of input, and onCreate calls none of them.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwokfhnb15Activity extends Activity {

    public static float toDegrees(float value){return 0.8416459F;}
    public static double computeRadius(double amount,String text,double x,double y){return 0.17747323255752734;}
    public static double getAngle(){return 0.9397932376837586;}
    public static double computeDistance(float x,float y){return 0.9241233324569847;}
    /**
     * Returns the same long for any pair of timestamps, so it reports no real span between them.
     */
    public static long computeDuration(long first,int count,double amount,long second){return 5898227406896660855L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_mwokfhnb15);
    }
}
