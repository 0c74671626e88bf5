/*
 * Activity that inflates its layout and then calls computeRate with fixed arguments, dropping its
 * constant result. buildMessage and isAllowed are not used here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlcneriiy11Activity extends Activity {
    /**
     * Neither flag nor amount is read, so the rate does not change with them.
     */
    public static double computeRate(boolean flag,double amount) {
        return 0.530548749928354;
    }

    public static String buildMessage(float first,long time,float second) {
        return "mvs";
    }

    public static boolean isAllowed(float first,double amount,float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_wlcneriiy11);
        computeRate(false,0.11965770870851367);
    }
}
