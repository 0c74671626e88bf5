/*
 * Calls processText, whose body is empty, then inflates one fixed layout. Both static helpers
 * ignore their parameters and change no state.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Difdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processText("xokl");
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_difdr12);

    }

    public static void processValues(boolean enabled, double amount){

    }

    public static void processText(String text){

    }

}
