/*
 * Displays one fixed layout. onCreate first calls fetchDouble, whose result does not depend on its
 * four ints, and then inflates the view.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwepp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(579605078, 1992871099, -1274258699, 822707649);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_wwepp10);

    }

    /**
     * Each of these helpers returns a literal and reads none of its arguments, so a null text or
     * any id gives the same value.
     */
    public static String fetchString(long id){
        return "tilkpnn";
    }

    public static float fetchFloat(long id, int count, String text, double amount){
        return 0.12320882F;
    }

    /**
     * The empty body means the text and ratio have no effect.
     */
    public static void processValues(String text, float ratio){

    }

    public static double fetchDouble(int count, int offset, int limit, int size){
        return 0.5393298415395885;
    }

}
