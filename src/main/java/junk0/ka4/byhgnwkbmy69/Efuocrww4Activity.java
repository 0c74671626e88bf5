/*
 * Activity that calls computeScore with fixed arguments, drops its constant result and then
 * inflates its layout.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efuocrww4Activity extends Activity {
    /**
     * Returns the same negative score whatever the inputs, including a null name.
     */
    public static int computeScore(String name,double amount,int count,float weight) {
        return -1390916226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jdrsnrmeke",0.06791059349887951,1203575485,0.37022728f);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_efuocrww4);
    }
}
