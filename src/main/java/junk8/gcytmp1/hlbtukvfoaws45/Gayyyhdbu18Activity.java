/*
 * Calls fetchDouble and then inflates one fixed layout. Every static helper here either returns a
 * literal or has an empty body, so none depends on its inputs or shares state with another.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gayyyhdbu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(0.07063377F, true, 662460176154829886L);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_gayyyhdbu18);

    }

    /**
     * Returns the same negative int whatever ratio, id, scale or amount it receives.
     */
    public static int fetchInt(float ratio, long id, float scale, double amount){
        return -2043780764;
    }

    public static void processValues(int count, String text, float ratio, boolean enabled){

    }

    public static void processFlags(boolean enabled, int count, float ratio){

    }

    public static void processNumbers(float ratio, float scale, double amount){

    }

    public static double fetchDouble(float ratio, boolean enabled, long id){
        return 0.7147449027179326;
    }

}
