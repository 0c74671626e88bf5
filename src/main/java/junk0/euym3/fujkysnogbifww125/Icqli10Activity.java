/*
 * Displays its layout on creation. isExpired and measureDistance ignore their arguments and return
 * fixed values, so the isExpired call before the layout changes nothing.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icqli10Activity extends Activity {

    /**
     * False for every value, negative or not.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static float measureDistance(String first, String second) {
        return 0.042836368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4738291320325633831L);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_icqli10);
    }
}
