/*
 * Calls processValues, whose body is empty, then inflates one fixed layout. The other four static
 * helpers return literals or do nothing, so no argument, including a null string or a negative
 * count, changes any result.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njwrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValues(6286385982130342297L, -4987765323770716608L, 0.8076834830102149, 1098987689);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_njwrs1);

    }

    public static void processValues(long id, long timestamp, double amount, int count){

    }

    public static float fetchFloat(int count, long id, int offset, String text){
        return 0.64866537F;
    }

    public static void processText(float ratio, String text, String label){

    }

    public static int fetchInt(boolean enabled){
        return 1082574924;
    }

    /**
     * Returns the same double for every amount, id, factor and weight.
     */
    public static double fetchDouble(double amount, long id, double factor, double weight){
        return 0.8454298931263036;
    }

}
