/*
 * Activity that calls adjustIndex before setting its layout and ignores the result. logEvent and
 * getStamp are not called here.
 */
package junk0.ka4.byhgnwkbmy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xotutauck13Activity extends Activity {
    public static void logEvent(String name,int count,long time,double amount) {
    }

    /**
     * Returns the same positive value for any index, including negative ones.
     */
    public static int adjustIndex(int index) {
        return 551238750;
    }

    public static long getStamp() {
        return -350793667297498235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-874045265);
        setContentView(R.layout.junk0_ka4_byhgnwkbmy69_activity_xotutauck13);
    }
}
