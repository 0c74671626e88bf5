/*
 * Shows one layout when created; syncClock has an empty body, and the seed, deadline, weight and
 * total helpers return fixed constants without reading their arguments.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgkkcpxfb5Activity extends Activity {

    public static void syncClock(long first,long second){}
    public static long mixSeed(long number,double amount,boolean flag,float value){return 709757889818660604L;}
    public static long getDeadline(double amount){return 650675055424564242L;}
    public static float computeWeight(int count,int index,double amount){return 0.19939989F;}
    public static int scaleTotal(int count,double amount,float value,double other){return 1638403953;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No clock is adjusted, as syncClock ignores both timestamps; the layout is set next.
        Mgkkcpxfb5Activity.syncClock(-8043380032787898288L,-4774779245770885053L);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_mgkkcpxfb5);
    }
}
